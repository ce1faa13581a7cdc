// Stand-in for the tree's invented name velocity.DensityScale: androidx.compose.ui.unit.Density, whose
// toPx(Dp) / toDp(TextUnit) / toDp(Float) the tree writes as dpToPx / spToDp / pxToDp. They hand on to the
// real default methods (toPx-0680j_4, toDp-GaN1DYA, toDp-u2uoSUM: mangled names Java can't spell, so called
// by name).
package velocity;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.ui.unit.Density;

public interface DensityScale extends Density {
    default float dpToPx(float dp) {
        return call(this, "toPx-0680j_4", float.class, dp);
    }

    default float spToDp(long sp) {
        return call(this, "toDp-GaN1DYA", long.class, sp);
    }

    default float pxToDp(float px) {
        return call(this, "toDp-u2uoSUM", float.class, px);
    }

    private static float call(Density density, String name, Class<?> type, Object value) {
        try {
            return (Float) Density.class.getMethod(name, type).invoke(density, value);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Density." + name, e);
        }
    }
}
