// Stand-in for R8's name of androidx.compose.material3.ButtonDefaults: static a = ContentPadding, e = IconSpacing;
// a(containerColor, composer) = buttonColors-ro_MJ88(containerColor, …defaults, mask 14); b(composer) =
// filledTonalButtonElevation (all defaults); c(composer) = filledTonalButtonColors(); d(defaultElevation,
// pressedElevation, composer, mask) = buttonElevation-R_JCAzs(…, mask); e(colorScheme) =
// getDefaultButtonColors$material3_release (body of buttonColors()).
package T;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;

public final class P_2 {
    public static final D.c0_2 a = new D.c0_2(ButtonDefaults.INSTANCE.getContentPadding());
    public static final float e = (Float) call("getIconSpacing-D9Ej5fM", new Class<?>[0]);

    private P_2() {
    }

    public static O_2 a(long containerColor, Composer composer) {
        return new O_2((ButtonColors) call("buttonColors-ro_MJ88",
                new Class<?>[] {long.class, long.class, long.class, long.class, Composer.class, int.class, int.class},
                containerColor, 0L, 0L, 0L, composer, 0, 14));
    }

    public static T_2 b(Composer composer) {
        return new T_2(elevation("filledTonalButtonElevation-R_JCAzs", 0f, 0f, composer, 31));
    }

    public static O_2 c(Composer composer) {
        return new O_2(ButtonDefaults.INSTANCE.filledTonalButtonColors(composer, 0));
    }

    public static T_2 d(float defaultElevation, float pressedElevation, Composer composer, int mask) {
        return new T_2(elevation("buttonElevation-R_JCAzs", defaultElevation, pressedElevation, composer, mask));
    }

    public static O_2 e(m0_2 colorScheme) {
        return new O_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(colorScheme.real));
    }

    private static ButtonElevation elevation(String name, float defaultElevation, float pressedElevation,
            Composer composer, int mask) {
        return (ButtonElevation) call(name, new Class<?>[] {float.class, float.class, float.class, float.class,
                float.class, Composer.class, int.class, int.class},
                defaultElevation, pressedElevation, 0f, 0f, 0f, composer, 0, mask);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return ButtonDefaults.class.getMethod(name, types).invoke(ButtonDefaults.INSTANCE, args);
        } catch (InvocationTargetException ex) {
            Throwable c = ex.getCause();
            // Unlike D2_2 and J_2, an Error thrown inside ButtonDefaults is also wrapped in a
            // RuntimeException here, so callers see a different type than a direct call would
            // throw.
            throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("ButtonDefaults." + name, ex);
        }
    }
}
