// Stand-in for R8's name of kotlinx.coroutines.CancellableContinuation: G = resumeUndispatched.
package c7;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface h_2<T> extends CancellableContinuation<T> {
    /** resumeUndispatched(dispatcher, value) */
    default void G(CoroutineDispatcher dispatcher, T value) {
        resumeUndispatched(dispatcher, value);
    }
}
