// Stand-in for R8's name of androidx.compose.material3.ButtonKt: a(...) = Button(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content, composer, $changed, $default); c(...) =
// TextButton(...) with the $default mask folded by R8 (510: all but onClick and content defaulted). The RowScope
// content gets the stand-in scope (D.k0_2) and composer (V.i_2).
package T;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class U_2 {
    private U_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, O_2 colors, T_2 elevation,
            z.p_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, border == null ? null : border.real, contentPadding,
                interactionSource, row(content), composer, changed, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, O_2 colors, T_2 elevation,
            z.p_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed) {
        // The mask is fixed at 510, so all values passed besides onClick and content are dropped
        // and TextButton uses its own defaults.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, border == null ? null : border.real, contentPadding,
                interactionSource, row(content), composer, changed, 510);
    }

    private static Function3<RowScope, Composer, Integer, Unit> row(Object content) {
        Function3 f = (Function3) content;
        return (s, c, ch) -> {
            f.invoke(D.k0_2.of(s), V.i_2.of(c), ch);
            return Unit.INSTANCE;
        };
    }
}
