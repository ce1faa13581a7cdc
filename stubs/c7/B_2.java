// Stand-in for R8's name of kotlinx.coroutines.CoroutineExceptionHandler: R8 renamed handleException
// to c0; the real handleException hands on to it. Nested a_2 = CoroutineExceptionHandler.Key, b = Key.
package c7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface B_2 extends CoroutineExceptionHandler {
    void c0(I6.f_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        c0(I6.f_2.of(context), exception);
    }

    /** Stand-in for CoroutineExceptionHandler.Key; b is the key object itself. */
    final class a_2 {
        public static final CoroutineExceptionHandler.Key b = CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
