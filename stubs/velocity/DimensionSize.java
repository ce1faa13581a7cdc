// Stand-in for the tree's invented name velocity.DimensionSize: androidx.compose.ui.unit.DpSize as its packed
// long. UNSPECIFIED = DpSize.Companion.getUnspecified, width(size) / height(size) = DpSize.getWidth /
// getHeight (Dp values as floats; mangled names Java can't spell, so called by name).
package velocity;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.ui.unit.DpSize;

public final class DimensionSize {
    public static final long UNSPECIFIED = (Long) call(DpSize.Companion, DpSize.Companion.class, "getUnspecified-MYxV2XQ");

    private DimensionSize() {
    }

    public static float width(long size) {
        return (Float) call(null, DpSize.class, "getWidth-D9Ej5fM", size);
    }

    public static float height(long size) {
        return (Float) call(null, DpSize.class, "getHeight-D9Ej5fM", size);
    }

    private static Object call(Object target, Class<?> owner, String name, long... args) {
        Class<?>[] types = new Class<?>[args.length];
        Object[] values = new Object[args.length];
        for (int n = 0; n < args.length; n++) {
            types[n] = long.class;
            values[n] = args[n];
        }
        try {
            return owner.getMethod(name, types).invoke(target, values);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name, e);
        }
    }
}
