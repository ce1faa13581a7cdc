// Stand-in for R8's name of androidx.compose.animation.core.AnimateAsStateKt: a(target, spec, label, composer,
// $changed, $default) = animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener, composer,
// $changed, $default) with threshold and listener folded (their mask bits set).
package y;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    public static State<Float> a(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        AnimationSpec<Float> s = spec instanceof Z_2 ? ((Z_2<Float>) spec).getReal() : (AnimationSpec<Float>) spec;
        return AnimateAsStateKt.animateFloatAsState(target, s, 0.01f, label, null, composer, changed, defaults);
    }
}
