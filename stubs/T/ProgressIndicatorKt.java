// Stand-in for androidx.compose.material3.ProgressIndicatorKt as written under the fake package T:
// CircularProgressIndicator(...) = CircularProgressIndicator-LxG7B9w (mangled), handed on to T.s2_2.a.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        s2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
