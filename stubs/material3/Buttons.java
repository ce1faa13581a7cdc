// Stand-in for the invented name material3.Buttons = androidx.compose.material3.ButtonKt: button(..., $changed,
// $default) = Button(...); textButton(...) = TextButton(...) (mask folded: 510); outlinedButton(...) =
// OutlinedButton(...) (mask folded: 500 = enabled, colors, elevation, border, contentPadding, interactionSource
// defaulted). RowScope content gets the D.k0_2 scope and V.i_2 composer.
package material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, T.O_2 colors,
            T.T_2 elevation, z.p_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        T.U_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, T.O_2 colors,
            T.T_2 elevation, z.p_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed) {
        T.U_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, T.O_2 colors,
            T.T_2 elevation, z.p_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed) {
        Function3 f = (Function3) content;
        // The default mask is fixed at 500 instead of coming from the caller, so the enabled,
        // colors, elevation, border, contentPadding and interactionSource arguments given here are
        // replaced by the library's defaults. In the real OutlinedButton, the caller's own mask
        // decides which arguments are defaulted.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, border == null ? null : border.real, contentPadding,
                interactionSource, (Function3<RowScope, Composer, Integer, Unit>) (s, c, ch) -> {
                    f.invoke(D.k0_2.of(s), V.i_2.of(c), ch);
                    return Unit.INSTANCE;
                }, composer, changed, 500);
    }
}
