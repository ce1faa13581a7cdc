/*
 * A fold step that switches each ThreadContextElement in a context to the state's coroutine
 * context. It stores every element and the old value it returns in parallel arrays of the
 * ThreadState, in fold order, so they can be restored later in reverse.
 */
package app.threading

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadStateRecorder : (ThreadState, CoroutineContext.Element) -> ThreadState {
    override fun invoke(state: ThreadState, element: CoroutineContext.Element): ThreadState {
        if (element is ThreadContextElement<*>) {
            @Suppress("UNCHECKED_CAST")
            element as ThreadContextElement<Any?>
            val oldValue = element.updateThreadContext(state.context)
            // record the old value and its element at the next free slot
            val index = state.index
            // The value and the element share a slot index. The nth ThreadContextElement found
            // goes to slot n-1, and the index then advances by one.
            state.values[index] = oldValue
            state.index = index + 1
            state.elements[index] = element
        }
        return state
    }
}
