/*
 * A fold step that returns the first ThreadContextElement met during a context fold, starting from
 * null. Once one is found, every later element is passed over.
 */
package app.threading

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadElementFinder :
    (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? {
    override fun invoke(
        result: ThreadContextElement<*>?,
        element: CoroutineContext.Element
    ): ThreadContextElement<*>? {
        if (result != null) return result
        return element as? ThreadContextElement<*>
    }
}
