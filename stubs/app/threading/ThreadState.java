// Stand-in for kotlinx.coroutines.internal.ThreadState (private in kotlinx-coroutines' ThreadContext.kt),
// the record of updated ThreadContextElements that the tree's copy of that file
// (app.threading.ThreadContext / ThreadStateRecorder) fills and restores.
package app.threading;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement<Object>[] elements;
    public int index;

    @SuppressWarnings("unchecked")
    public ThreadState(int n, CoroutineContext context) {
        this.context = context;
        this.values = new Object[n];
        this.elements = (ThreadContextElement<Object>[]) new ThreadContextElement[n];
    }
}
