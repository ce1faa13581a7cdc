// Stand-in for R8's name of androidx.compose.material3.IconKt: a(icon, contentDescription, modifier, tint, composer,
// $changed, $default) = Icon-ww6aTOc(ImageVector, ...) (tint-mangled, called by name).
package T;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class B0_2 {
    private static Method icon;

    private B0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Unlike material3 Icon, which takes only an ImageVector, this also accepts an r0.d_2 and
        // unwraps it via getReal; any other type throws ClassCastException.
        ImageVector v = imageVector instanceof ImageVector ? (ImageVector) imageVector : ((r0.d_2) imageVector).getReal();
        try {
            if (icon == null) {
                icon = IconKt.class.getMethod("Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class,
                        long.class, Composer.class, int.class, int.class);
            }
            icon.invoke(null, v, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Icon", e);
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable t = e.getCause();
        if (t instanceof Error) {
            throw (Error) t;
        }
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
