// Stand-in for R8's name of androidx.compose.material3.SwitchKt: a(checked, onCheckedChange, modifier, thumbContent,
// enabled, colors, interactionSource, composer, $changed, $default) = Switch(...); thumbContent gets the V.i_2 composer.
package T;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r3_2 {
    private r3_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, p3 colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        // thumbContent runs inside a wrapper that hands it the composer as V.i_2 rather than the
        // plain Composer, and colors reach Switch as p3's real SwitchColors.
        SwitchKt.Switch(checked, onCheckedChange, modifier, c2(thumbContent), enabled,
                colors == null ? null : colors.getReal(), interactionSource, composer, changed, defaults);
    }

    private static Function2<Composer, Integer, Unit> c2(Object content) {
        if (content == null) {
            return null;
        }
        Function2 f = (Function2) content;
        return (c, ch) -> {
            f.invoke(V.i_2.of(c), ch);
            return Unit.INSTANCE;
        };
    }
}
