// Stand-in for R8's name of kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass; the
// static field a = Reflection.factory (read from the real class; the code only null-checks it).
package S6;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final ReflectionFactory a = factory();

    private w_2() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    private static ReflectionFactory factory() {
        try {
            Field field = Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return (ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
