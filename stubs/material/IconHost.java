// Stand-in for the invented name material.IconHost = androidx.compose.material3.IconKt.Icon-ww6aTOc(ImageVector,
// contentDescription, modifier, tint, composer, $changed, $default): icon(...) hands on to T.B0_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconHost {
    private IconHost() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        T.B0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
