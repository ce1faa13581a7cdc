// Stand-in for R8's name of androidx.compose.material3.AndroidAlertDialog_androidKt: b(onDismissRequest, modifier,
// properties, content, composer, $changed, $default) = AlertDialog(onDismissRequest, modifier, properties, content) (the 1.2 form,
// hidden in 1.3 beside BasicAlertDialog, called by name); content gets the V.i_2 composer.
package T;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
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
        try {
            AndroidAlertDialog_androidKt.class.getMethod("AlertDialog", Function0.class, Modifier.class,
                    DialogProperties.class, Function2.class, Composer.class, int.class, int.class)
                    .invoke(null, onDismissRequest, modifier, properties, c2(content), composer, changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 AlertDialog", e);
        }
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
