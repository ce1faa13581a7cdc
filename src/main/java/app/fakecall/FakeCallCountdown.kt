/*
 * Runs a timed countdown in two phases: three one-second ticks that lower remainingState and then
 * clear isCountingDown, followed by steps one-second ticks on remaining, and then onFinished. It
 * must be called from a coroutine, and cancelling that coroutine during a delay stops every later
 * step.
 */
package app.fakecall

import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FakeCallCountdown(
    private val steps: Int,
    private val rootView: View?,
    private val onFinished: () -> Unit,
    private val remainingState: MutableIntState,
    private val isCountingDown: MutableState<Boolean>,
    private val remaining: MutableIntState
) {
    // 预启动时间
    private val loopLimit = 3

    suspend fun run() {
        var k = 0
        while (k < loopLimit) {
            delay(1000L)
            remainingState.intValue = remainingState.intValue - 1
            // Example: if remainingState starts at 3, this matches on the second tick.
            if (remainingState.intValue == 1) {
                rootView?.systemUiVisibility = 2
            }
            k++
        }
        isCountingDown.value = false
        // A delay that is cancelled before it finishes throws, so nothing after the pre-start loop
        // runs in that case.
        System.out.println("xxx 当在延时未达时就返回，此处是不会被执行到的..")

        var i = 0
        // Zero or negative steps skip this loop, so onFinished runs right after the pre-start.
        while (i < this.steps) {
            delay(1000L)
            this.remaining.intValue = this.remaining.intValue - 1
            i++
        }
        //退出全屏
        rootView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LOW_PROFILE and View.SYSTEM_UI_FLAG_FULLSCREEN
        onFinished()
    }
}
