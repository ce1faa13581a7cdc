// Stand-in for the tree's invented name handlers.CoroutineListener: kotlinx.coroutines'
// CoroutineExceptionHandler, as the platform exception handlers are called.
package handlers;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineListener {
    void handleException(CoroutineContext context, Throwable exception);
}
