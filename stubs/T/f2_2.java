// Stand-in for R8's name of androidx.compose.material3.NavigationBarKt: b(rowScope, selected, onClick, icon, modifier,
// enabled, label, alwaysShowLabel, colors, interactionSource, composer, $changed) = NavigationBarItem(...) with the
// mask folded by R8 (408: modifier, enabled, colors, interactionSource defaulted; the receiver has no bit). Slots get the V.i_2 composer.
package T;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    private f2_2() {
    }

    public static void b(RowScope rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Fixed mask 408: passed modifier, enabled, colors and interactionSource are ignored for
        // the item's defaults.
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, c2(icon), modifier, enabled, c2(label),
                alwaysShowLabel, colors, interactionSource, composer, changed, 408);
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
