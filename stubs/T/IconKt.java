// Stand-in for androidx.compose.material3.IconKt as written under the fake package T: a(...) = Icon-ww6aTOc(ImageVector,
// ...) (R8 member name; mangled real name), handed on to T.B0_2.a.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        B0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
