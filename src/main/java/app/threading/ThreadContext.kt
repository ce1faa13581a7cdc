package app.threading

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import app.threading.Symbol

/**
 * Token returned by updateThreadContext when there is nothing for restoreThreadContext to undo.
 */
private val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

private val updateThreadStateFold = ThreadStateRecorder
private val findThreadElementFold = ThreadElementFinder
private val countThreadElementsFold = ThreadElementCounter

/**
 * Restores the thread context to the values saved in [oldState].
 */
fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return // very fast path when there are no ThreadContextElements
    if (oldState is ThreadState) {
        // restore in reverse order of updating
        for (i in oldState.elements.indices.reversed()) {
            oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
        }
    } else {
        // A single element was updated; find it again and give it back its saved value.
        @Suppress("UNCHECKED_CAST")
        val element = context.fold(null, findThreadElementFold) as ThreadContextElement<Any?>
        element.restoreThreadContext(context, oldState)
    }
}

/**
 * Yields 0 with no elements, the element itself when there is one, otherwise the count.
 */
fun countThreadElements(context: CoroutineContext): Any =
    context.fold(0, countThreadElementsFold)!!

/**
 * Updates thread context and returns non-trivial token, if any
 */
fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A null state means the elements have not been counted yet.
    val oldState = oldState ?: countThreadElements(context)
    if (oldState === 0) return NO_THREAD_ELEMENTS
    // An Int here is two or more, so every old value is recorded in a ThreadState.
    if (oldState is Int) {
        return context.fold(ThreadState(oldState, context), updateThreadStateFold)
    }
    // Otherwise the state is the one element, and its old value becomes the token.
    @Suppress("UNCHECKED_CAST")
    return (oldState as ThreadContextElement<Any?>).updateThreadContext(context)
}
