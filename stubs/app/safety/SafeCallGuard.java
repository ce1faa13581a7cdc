// Stand-in for an invented name of com.facebook.internal.instrument.crashshield.CrashShieldHandler.
package app.safety;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class SafeCallGuard {
    /** isObjectCrashing */
    public static boolean isDisabled(Object o) {
        return CrashShieldHandler.isObjectCrashing(o);
    }

    /** handleThrowable */
    public static void report(Object o, Throwable t) {
        CrashShieldHandler.handleThrowable(t, o);
    }
}
