// Stand-in for R8's name of androidx.compose.material3.CheckboxKt: a(checked, onCheckedChange, modifier, enabled,
// colors, interactionSource, composer, $changed) = Checkbox(...) with the mask folded by R8 (44: modifier, enabled,
// interactionSource defaulted).
package T;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, g0_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Fixed mask 44 ignores passed modifier, enabled, interactionSource.
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors == null ? null : colors.getReal(),
                interactionSource, composer, changed, 44);
    }
}
