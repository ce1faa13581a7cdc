/*
 * A fold step for CoroutineContext.fold that counts ThreadContextElements, starting from 0. The
 * result is 0 if there are none, the element itself if there is exactly one, and an Int of 2 or
 * more otherwise.
 */
package app.threading

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadElementCounter : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(zero: Any?, element: CoroutineContext.Element): Any? {
        if (element is ThreadContextElement<*>) {
            // On the second element the accumulator is the first element, so `as? Int` yields null
            // and falls back to 1, giving 1 + 1 = 2.
            val count = zero as? Int ?: 1
            return if (count == 0) element else count + 1
        }
        return zero
    }
}
