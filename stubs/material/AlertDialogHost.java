// Stand-in for the invented name material.AlertDialogHost = androidx.compose.material3.ButtonKt.TextButton (12
// arguments: the $default mask folded, as T.U_2.c): Render(...) and alertDialog(...) hand on to T.U_2.c.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void Render(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, T.O_2 colors,
            T.T_2 elevation, z.p_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed) {
        T.U_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }

    public static void alertDialog(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, T.O_2 colors,
            T.T_2 elevation, z.p_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed) {
        T.U_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }
}
