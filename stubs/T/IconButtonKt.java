// Stand-in for androidx.compose.material3.IconButtonKt as written under the fake package T: a(...) = IconButton(...)
// (R8 member name), handed on to T.A0_2.a.
package T;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Through A0_2, content gets a wrapped composer.
        A0_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
