// Stand-in for the tree's invented name app.geometry.PixelSize: androidx.compose.ui.geometry.Size as its packed
// long. UNSPECIFIED = Size.Companion.getUnspecified, width(size) / height(size) = Size.getWidth-impl /
// getHeight-impl (mangled names Java can't spell, so called by name).
package app.geometry;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.ui.geometry.Size;

public final class PixelSize {
    public static final long UNSPECIFIED = (Long) call(Size.Companion, Size.Companion.class, "getUnspecified-NH-jbRc");

    private PixelSize() {
    }

    public static float width(long size) {
        return (Float) call(null, Size.class, "getWidth-impl", size);
    }

    public static float height(long size) {
        return (Float) call(null, Size.class, "getHeight-impl", size);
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
