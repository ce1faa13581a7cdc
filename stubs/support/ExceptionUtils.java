// Stand-in for the tree's invented name support.ExceptionUtils: kotlin.ExceptionsKt.addSuppressed.
package support;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
