/*
 * A coroutine exception-handler element that, on API levels 26 and 27, finds Thread's static
 * getUncaughtExceptionPreHandler by reflection. It invokes that method and passes the exception to
 * the handler it returns. The reflective lookup result is cached in _preHandler, so later calls
 * skip the search.
 */
package app.mainthread;

import android.os.Build;

import c7.B_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements B_2 {
    /**
     * Holds this as a not-yet-looked-up marker. Afterwards it holds the found Method, or null when
     * the lookup threw or the method was not public and static.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(B_2.a_2.b);
    }

    @Override // c7.B_2
    public void c0(I6.f_2 context, Throwable exception) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // the pre-handler is only consulted on API levels 26 and 27
            if (26 <= sdkInt && sdkInt < 28) {
                Method method = null;
                Object objInvoke = null;
                if (this._preHandler != this) {
                    method = (Method) this._preHandler;
                } else {
                    try {
                        Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                        // A method that is not both public and static is treated as absent, since
                        // it is invoked with a null receiver.
                        if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                            declaredMethod = null;
                        }
                        method = declaredMethod;
                    } catch (Throwable unused) {
                    }
                    this._preHandler = method;
                }
                if (method != null) {
                    objInvoke = method.invoke(null, null);
                }
                // A null result, or any object that is not an UncaughtExceptionHandler, means the
                // exception is not passed anywhere by this method.
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = objInvoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) objInvoke : null;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // Reflection failures and anything thrown by the pre-handler propagate out of c0
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
