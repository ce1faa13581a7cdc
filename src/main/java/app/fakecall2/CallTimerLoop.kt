package app.fakecall2

import kotlinx.coroutines.delay

class CallTimerLoop(
    private val viewModel: SimulationViewModel
) {
    suspend fun run() {
        // The first increment comes after a full second, so the start value shows for one second.
        delay(1_000)
        // Advance the counter once per second until cancelled
        while (true) {
            // Adds one per tick. Only coroutine cancellation stops this loop.
            viewModel.secondsLeft.value = viewModel.secondsLeft.value + 1
            delay(1_000)
        }
    }
}
