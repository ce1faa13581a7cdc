// Stand-in for the tree's invented name app.layout.DpSizeFactory: dpSize(width, height) is
// androidx.compose.ui.unit.DpKt.DpSize-YgX7TsA(width, height) (the packed DpSize long; a mangled name Java
// can't spell, so called by name).
package app.layout;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.ui.unit.DpKt;

public final class DpSizeFactory {
    private DpSizeFactory() {
    }

    public static long dpSize(float width, float height) {
        try {
            return (Long) DpKt.class.getMethod("DpSize-YgX7TsA", float.class, float.class).invoke(null, width, height);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DpKt.DpSize-YgX7TsA", e);
        }
    }
}
