package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The feedback sheet's coroutine: hides the confirmation sheet (or, with show, opens it). Java
 * launches it as the block of a launch call.
 */
class SheetStateJob(private val state: N.a0_2, private val show: Boolean, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Without show, the job hides the sheet.
     */
    constructor(state: N.a0_2, completion: Continuation<*>?) : this(state, false, completion)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { if (show) state.real.show() else state.real.hide() }
        // Runs without dispatching: it returns COROUTINE_SUSPENDED while the sheet moves, or the
        // result right away.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
