// Stand-in for R8's name of androidx.compose.material3.AppBarKt: b(title, modifier, navigationIcon, actions,
// windowInsets, colors, composer, $changed, $default) = TopAppBar(..., scrollBehavior = null, ...) (scrollBehavior
// folded by R8; its mask bit is set at every call) - the 1.2 overload, hidden in 1.3, called by name. Slots get the V.i_2 composer, actions the D.k0_2 scope.
package T;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J_2 {
    private J_2() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, WindowInsets windowInsets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        Function3<RowScope, Composer, Integer, Unit> row = null;
        if (actions != null) {
            Function3 f = (Function3) actions;
            row = (s, c, ch) -> {
                f.invoke(D.k0_2.of(s), V.i_2.of(c), ch);
                return Unit.INSTANCE;
            };
        }
        try {
            // scrollBehavior is always passed as null, so a scroll behaviour, which the real
            // TopAppBar accepts, cannot be given through this stub.
            AppBarKt.class.getMethod("TopAppBar", Function2.class, Modifier.class, Function2.class, Function3.class,
                    WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class,
                    int.class)
                    .invoke(null, c2(title), modifier, c2(navigationIcon), row, windowInsets, colors, null, composer,
                            changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof Error) {
                throw (Error) t;
            }
            // A checked cause comes out wrapped in a RuntimeException, not as the real TopAppBar
            // threw it.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 TopAppBar", e);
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
