// Stand-in for a fake-package name of com.airbnb.lottie.compose.LottieAnimationKt whose call uses R8's
// member name b (the 6.3 LottieAnimation overload); hands on to H2.j_2.
package lottie;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieClipSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import java.util.Map;

public final class LottieAnimationKt {
    public static void b(LottieComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            LottieClipSpec clipSpec, float speed, int iterations, boolean outlineMasksAndPaths,
            boolean applyOpacityToLayers, boolean enableMergePaths, RenderMode renderMode, boolean reverseOnRepeat,
            boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties, Alignment alignment,
            ContentScale contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Map<String, ? extends Typeface> fontMap, AsyncUpdates asyncUpdates, Composer composer,
            int changed0, int changed1, int defaults) {
        H2.j_2.b(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, outlineMasksAndPaths,
                applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat, maintainOriginalImageBounds,
                dynamicProperties, alignment, contentScale, clipToCompositionBounds, clipTextToBoundingBox, fontMap,
                asyncUpdates, composer, changed0, changed1, defaults);
    }
}
