// Stand-in for R8's name of kotlin.jvm.internal.Intrinsics: a = areEqual, e = checkNotNullExpressionValue,
// f = checkNotNullParameter, k = throwUninitializedPropertyAccessException. Nested a_2 = Intrinsics.Kotlin.
package S6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** areEqual(first, second) */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, paramName) */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException(propertyName) */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin, the placeholder owner class that R8 put in
     * function references whose file facade it removed (only its class literal is used).
     */
    public static final class a_2 {
        private a_2() {
        }
    }
}
