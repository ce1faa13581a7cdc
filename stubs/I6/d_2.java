// Stand-in for R8's name of kotlin.coroutines.Continuation. The decompiled coroutine bodies cast the
// continuation they are handed to this type, so a real Continuation coming from kotlinx.coroutines is
// seen through of(...), which hands every call on to it.
package I6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** The real continuation as this type (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        // Other interfaces of the wrapped continuation are hidden behind this one.
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
