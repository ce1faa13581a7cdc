// Stand-in for an invented name of com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition
// (d = R8's name); hands on to H2.y_2.
package lottie;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionResult;

public final class LottieCompositionKt {
    public static LottieCompositionResult d(H2.p_2 spec, Composer composer) {
        return H2.y_2.d(spec, composer);
    }
}
