// Stand-in for the tree's invented name velocity.TextUnits: unitType(textUnit) is
// androidx.compose.ui.unit.TextUnit.getRawType-impl(packed) (the raw unit type bits; a mangled name Java can't
// spell, so called by name).
package velocity;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.ui.unit.TextUnit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long unitType(long textUnit) {
        try {
            return (Long) TextUnit.class.getMethod("getRawType-impl", long.class).invoke(null, textUnit);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextUnit.getRawType-impl", e);
        }
    }
}
