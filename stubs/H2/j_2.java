// Stand-in for R8's name of com.airbnb.lottie.compose.LottieAnimationKt: hands the 6.3 overload of
// LottieAnimation (composition, modifier, isPlaying, ..., fontMap, asyncUpdates) on to the 6.4.0 one,
// which has one more parameter (safeMode, left at its default) before asyncUpdates.
package H2;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieClipSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import java.util.Map;

public final class j_2 {
    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, ...) */
    public static void b(LottieComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            LottieClipSpec clipSpec, float speed, int iterations, boolean outlineMasksAndPaths,
            boolean applyOpacityToLayers, boolean enableMergePaths, RenderMode renderMode, boolean reverseOnRepeat,
            boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties, Alignment alignment,
            ContentScale contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Map<String, ? extends Typeface> fontMap, AsyncUpdates asyncUpdates, Composer composer,
            int changed0, int changed1, int defaults) {
        // parameter 19 (asyncUpdates) moves to 20; the new parameter 19 takes its default
        int newDefaults = (defaults & ((1 << 19) - 1)) | (1 << 19) | (((defaults >> 19) & 1) << 20);
        // $changed bits of the moved parameter are dropped (0 = unknown, always safe)
        int newChanged1 = changed1 & ~(7 << 28);
        LottieAnimationKt.LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
                outlineMasksAndPaths, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
                maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds,
                clipTextToBoundingBox, fontMap, false, asyncUpdates, composer, changed0, newChanged1, 0, newDefaults);
    }
}
