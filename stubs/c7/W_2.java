// Stand-in for R8's name of kotlinx.coroutines.DisposableHandle: R8 renamed dispose to a; the real
// dispose hands on to it. of(...) shows a real handle as this type.
package c7;

import kotlinx.coroutines.DisposableHandle;

public interface W_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }

    /** The real handle as this type (itself if it already is one). */
    static W_2 of(DisposableHandle handle) {
        if (handle instanceof W_2) {
            return (W_2) handle;
        }
        return handle::dispose;
    }
}
