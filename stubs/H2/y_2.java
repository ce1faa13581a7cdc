// Stand-in for R8's name of com.airbnb.lottie.compose.RememberLottieCompositionKt: hands on to
// rememberLottieComposition(spec) with the other parameters at their defaults.
package H2;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class y_2 {
    /** rememberLottieComposition(spec) */
    public static LottieCompositionResult d(p_2 spec, Composer composer) {
        // default mask 62: imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, onRetry
        return RememberLottieCompositionKt.rememberLottieComposition(spec.getSpec(), null, null, null, null, null, composer, 0, 62);
    }
}
