// Stand-in for R8's name of kotlinx.coroutines.internal.ContextScope (final in the library): a
// CoroutineScope that holds the given context, as the real one does.
package h7;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements c7.E_2 {
    private final CoroutineContext coroutineContext;

    public f_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
