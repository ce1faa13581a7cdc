// Stand-in for R8's name of androidx.compose.material3.IconButtonKt: a(onClick, modifier, enabled, colors,
// interactionSource, content, composer, $changed, $default) = IconButton(...); content gets the V.i_2 composer.
package T;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, c2(content), composer, changed,
                defaults);
    }

    private static Function2<Composer, Integer, Unit> c2(Object content) {
        if (content == null) {
            return null;
        }
        Function2 f = (Function2) content;
        // Unlike material3 IconButton, which passes its content the Composer unchanged, this
        // content receives it wrapped by V.i_2.of.
        return (c, ch) -> {
            f.invoke(V.i_2.of(c), ch);
            return Unit.INSTANCE;
        };
    }
}
