package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LoadingDots' effect: every half second the counter steps 0, 1, 2, 0, ..., so the dots grow
 * from one to three and start again.
 */
class LoadingDotsTicker(private val counter: MutableIntState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    R6.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun m(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            // The loop never ends by itself; it stops only when the effect's coroutine is
            // cancelled, since delay is cancellable.
            while (true) {
                delay(500)
                // Modulo 3 keeps the counter in 0..2: after 2 comes 0.
                counter.intValue = (counter.intValue + 1) % 3
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
