// Stand-in for R8's name of kotlinx.coroutines.internal.MainDispatcherLoader: a = dispatcher (Dispatchers.Main).
package h7;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class r_2 {
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private r_2() {
    }
}
