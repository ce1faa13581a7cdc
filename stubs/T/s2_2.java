// Stand-in for R8's name of androidx.compose.material3.ProgressIndicatorKt: a(modifier, color, strokeWidth,
// trackColor, strokeCap, composer, $changed, $default) = CircularProgressIndicator-LxG7B9w(...); b(progress, modifier,
// color, trackColor, strokeCap, composer, $changed) = LinearProgressIndicator-_5eSR-E(float, ...) with the mask folded
// by R8 (28: color, trackColor, strokeCap defaulted). Both mangled, called by name.
package T;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        call("CircularProgressIndicator-LxG7B9w", new Class<?>[] {Modifier.class, long.class, float.class, long.class,
                int.class, Composer.class, int.class, int.class},
                modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(float progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed) {
        call("LinearProgressIndicator-_5eSR-E", new Class<?>[] {float.class, Modifier.class, long.class, long.class,
                int.class, Composer.class, int.class, int.class},
                progress, modifier, color, trackColor, strokeCap, composer, changed, 28);
    }

    /** LinearProgressIndicator(progress = { ... }, modifier) (the lambda form; colours and cap defaulted) */
    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, Composer composer, int changed) {
        call("LinearProgressIndicator-_5eSR-E", new Class<?>[] {kotlin.jvm.functions.Function0.class, Modifier.class,
                long.class, long.class, int.class, Composer.class, int.class, int.class},
                progress, modifier, color, trackColor, strokeCap, composer, changed, 28);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            ProgressIndicatorKt.class.getMethod(name, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 " + name, e);
        }
    }
}
