// Stand-in for R8's name of androidx.compose.material3.ScaffoldKt: b(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
// composer, $changed, $default) = Scaffold-TvnljyQ(...) (colour-mangled, called by name). Slots get the V.i_2
// composer, content the D.b0_2 padding values.
package T;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class D2_2 {
    private static Method scaffold;

    private D2_2() {
    }

    public static void b(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Function3 f = (Function3) content;
        Function3<PaddingValues, Composer, Integer, Unit> body = (p, c, ch) -> {
            f.invoke(D.b0_2.of(p), V.i_2.of(c), ch);
            return Unit.INSTANCE;
        };
        try {
            if (scaffold == null) {
                scaffold = ScaffoldKt.class.getMethod("Scaffold-TvnljyQ", Modifier.class, Function2.class,
                        Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                        WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
            }
            scaffold.invoke(null, modifier, c2(topBar), c2(bottomBar), c2(snackbarHost), c2(floatingActionButton),
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, body, composer,
                    changed, defaults);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Scaffold", e);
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

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable t = e.getCause();
        if (t instanceof Error) {
            // An Error or RuntimeException from inside the real Scaffold comes out unchanged, but
            // a checked cause is wrapped in a RuntimeException, which a direct call would not do.
            throw (Error) t;
        }
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
