// Stand-in for R8's name of androidx.compose.material3.CardKt: a(...) = Card(modifier, shape, colors, elevation,
// border, content, composer, $changed, $default); b(...) = ElevatedCard(modifier, shape, colors, elevation, content,
// composer, $changed) with the mask folded by R8 (12: colors, elevation defaulted); c(...) = OutlinedCard(...).
// The ColumnScope content gets the stand-in scope (D.p_2) and composer (V.i_2).
package T;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, z.p_2 border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border == null ? null : border.real, column(content), composer,
                changed, defaults);
    }

    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Object content,
            Composer composer, int changed) {
        // The fixed mask 12 makes ElevatedCard use its own colors and elevation, ignoring the ones
        // passed in.
        CardKt.ElevatedCard(modifier, shape, colors, elevation, column(content), composer, changed, 12);
    }

    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, z.p_2 border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.OutlinedCard(modifier, shape, colors, elevation, border == null ? null : border.real, column(content),
                composer, changed, defaults);
    }

    private static Function3<ColumnScope, Composer, Integer, Unit> column(Object content) {
        Function3 f = (Function3) content;
        return (s, c, ch) -> {
            f.invoke(D.p_2.of(s), V.i_2.of(c), ch);
            return Unit.INSTANCE;
        };
    }
}
