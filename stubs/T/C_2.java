// Stand-in for R8's name of androidx.compose.material3.AndroidAlertDialog_androidKt: b(onDismissRequest, modifier,
// properties, content, composer, $changed, $default) = AlertDialog(onDismissRequest, modifier, properties, content), the 1.2
// form that material3 1.3 names BasicAlertDialog; content gets the V.i_2 composer.
package T;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class C_2 {
    private C_2() {
    }

    public static void b(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, Object content,
            Composer composer, int changed, int defaults) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, c2(content), composer, changed, defaults);
    }

    /**
     * Content gets a wrapped composer, not the one the dialog passes.
     */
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
