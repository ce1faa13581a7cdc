/*
 * Checks parts of the fake call without a screen: the timer loop under virtual time, the state
 * combiner fed an array of eight values, the hang-up click's effect on the phase, and a settings
 * save read back through a new view model. viewModel fills the static analytics holder before it
 * creates each view model.
 */
package app.fakecall

import app.fakecall2.CallStatus
import app.fakecall2.CallTimerLoop
import app.fakecall2.FakeCallStateCombiner
import app.fakecall2.SimulationState
import app.fakecall2.SimulationViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import events.AnalyticsHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The call's rules: the timer loop, the combined state, and how hang-up ends the call. */
@RunWith(RobolectricTestRunner::class)
class CallRulesTest {
    private fun viewModel(): SimulationViewModel {
        AnalyticsHolder.application = RuntimeEnvironment.getApplication()
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(AnalyticsHolder.application)
        return SimulationViewModel()
    }

    @Test
    fun timerCountsOnePerSecondAfterTheFirst() = runTest {
        val vm = viewModel()
        val job = launch { CallTimerLoop(vm).run() }
        // On runTest's virtual clock, the loop has not ticked after 999 ms; after 2,002 ms more
        // (3,001 in all) the value is 3, so ticks land at 1,000, 2,000 and 3,000 ms.
        advanceTimeBy(999)
        assertEquals(0, vm.secondsLeft.value)
        advanceTimeBy(2002)
        assertEquals(3, vm.secondsLeft.value)
        // Cancelled so the loop does not outlive the test.
        job.cancel()
    }

    @Test
    fun countdownWithoutDelayRingsAtOnce() = runBlocking {
        var got: SimulationState? = null
        val c = FlowCollector<SimulationState> { got = it }
        // Both arrays carry COUNT_DOWN, yet 0 in the sixth slot gives CALLING at once while 3
        // keeps COUNT_DOWN; with the first slot null, the avatar takes the second slot's path.
        FakeCallStateCombiner()(c, arrayOf(null, "/p.png", "Mum", true, false, 0, CallStatus.COUNT_DOWN, 0))
        assertEquals(CallStatus.CALLING, got!!.status)
        assertEquals("/p.png", got!!.avatar.path)
        FakeCallStateCombiner()(c, arrayOf(4, null, "Mum", true, false, 3, CallStatus.COUNT_DOWN, 0))
        assertEquals(CallStatus.COUNT_DOWN, got!!.status)
    }

    @Test
    fun hangUpEndsAnAnsweredCallAndDeclinesARingingOne() {
        val vm = viewModel()
        // The same view model is reused, and the status passed to the click, not the current
        // phase, decides between ended and declined.
        HangUpClick(CallStatus.IN_CALL, vm, HangUpCallback {}).invoke()
        assertEquals(CallStatus.CALL_ENDED, vm.phase.value)
        HangUpClick(CallStatus.CALLING, vm, HangUpCallback {}).invoke()
        assertEquals(CallStatus.CALL_DECLINED, vm.phase.value)
        // 65 seconds formats as minutes and zero-padded seconds.
        assertEquals("1:05", 65.toFormattedString())
    }

    @Test
    fun playSavesEachSettingUnderItsKey() = runBlocking {
        AnalyticsHolder.application = RuntimeEnvironment.getApplication()
        val settings = app.fakecall2.FakeCallSettingsViewModel()
        // One state fills two of the flag slots and is read again at the end, where the run has
        // set it to false.
        val s = androidx.compose.runtime.mutableStateOf(true)
        FakeCallGotoSimulation(settings, Avatar(null, 4), s, {}, androidx.compose.runtime.mutableStateOf("Mum"), s,
            androidx.compose.runtime.mutableStateOf(false), androidx.compose.runtime.mutableFloatStateOf(3.7f)).run()
        // A new view model reads the values back through its flows, so they come from storage and
        // not from the settings object.
        val vm = viewModel()
        assertEquals(listOf(4, "Mum", true, false, 3), listOf(vm.avatarFlow.first(), vm.callerNameFlow.first(),
            vm.ringtoneOnFlow.first(), vm.vibrationOnFlow.first(), vm.delaySecondsFlow.first()))
        assertEquals(false, s.value)
    }
}
