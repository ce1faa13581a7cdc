// Stand-in for the tree's invented name velocity.TextUnitTypes: isSame(a, b) is
// androidx.compose.ui.unit.TextUnitType.equals-impl0(a, b) (two packed unit types; a mangled name Java can't
// spell, so called by name).
package velocity;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.ui.unit.TextUnitType;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        try {
            return (Boolean) TextUnitType.class.getMethod("equals-impl0", long.class, long.class).invoke(null, first, second);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextUnitType.equals-impl0", e);
        }
    }
}
