package app.fakecall2

import app.fakecall.AcceptCallClick
import app.fakecall.AcceptCallback
import app.fakecall.HangUpCallback
import app.fakecall.HangUpClick
import kotlinx.coroutines.flow.StateFlow

/** The call screen's view of SimulationViewModel: its current call, answer and hang up. */
val SimulationViewModel.state: StateFlow<SimulationState> get() = currentCall

/** Answer: into IN_CALL with the call timer running (AcceptCallClick). */
fun SimulationViewModel.answer() {
    // The callback is empty, so callers see the answer only through state.
    AcceptCallClick(this, AcceptCallback {}).invoke()
}

/** Hang up: CALL_ENDED after answering, CALL_DECLINED while ringing (HangUpClick). */
fun SimulationViewModel.hangUp(status: CallStatus) {
    // Pass the current phase; HangUpClick picks CALL_ENDED or CALL_DECLINED from it.
    HangUpClick(status, this, HangUpCallback {}).invoke()
}
