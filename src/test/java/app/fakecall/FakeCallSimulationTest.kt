/*
 * Runs the call activity end to end under the main looper. Settings are saved to the preferences
 * store first; then the activity is built, and its compose semantics tree is read and clicked
 * through countdown, ringing, answer, mic and speaker toggles, and hang-up. Looper time moves only
 * through idleFor, so each polling pass advances the clock by 100 ms and also sleeps in real time
 * for settings loaded on another thread. setUp clears the events so the declined test can check
 * the exact fake call events logged.
 */
package app.fakecall

import android.content.Context
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import a3.SettingsStore
import app.fakecall2.SimulationRequest
import com.google.firebase.analytics.FirebaseAnalytics
import com.telmevan.prroga.activity.FakeCallSimulationActivity
import events.AnalyticsHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The call screen counts down, rings, is answered, toggles mic and speaker, hangs up. */
@RunWith(RobolectricTestRunner::class)
class FakeCallSimulationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AnalyticsHolder.application = app
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app)
        FirebaseAnalytics.LOGGED_EVENTS.clear()
    }

    private fun save(name: String, ring: Boolean, vibrate: Boolean, delay: Int) = runBlocking {
        // The settings are stored before the activity is built, because the screen reads them when
        // it starts.
        SettingsStore.getDataStore(app).edit { SimulationRequest(2, null, name, ring, vibrate, delay, null).invoke(it, null) }
    }

    private fun pass(seconds: Long) {
        // Advances the main looper clock in 100 ms steps, ten per second, so timed work posted
        // along the way runs in order.
        repeat((seconds * 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** Lets the screen run (the settings load off the main thread) until it shows all of texts. */
    private fun until(a: FakeCallSimulationActivity, vararg want: String) {
        // Up to 300 passes, each 50 ms of real time and 100 ms of looper time, so about 30 seconds
        // of screen time pass before the error lists the texts seen.
        repeat(300) {
            if (texts(a).containsAll(want.toList())) return
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        throw AssertionError("${want.toList()} not in ${texts(a)}")
    }

    private fun nodes(a: FakeCallSimulationActivity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        fun views(v: View) {
            // A view can be both a compose root and a group, so both checks run and every compose
            // root in the window is walked.
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i))
        }
        views(a.window.decorView)
        return out
    }

    private fun texts(a: FakeCallSimulationActivity) =
        nodes(a).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the call button labelled [label] (the last clickable before the label). */
    private fun click(a: FakeCallSimulationActivity, label: String) {
        val all = nodes(a)
        // The button is taken as the nearest clickable node before its label in depth-first order,
        // so each label must follow its own button in the tree.
        val at = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        all.subList(0, at).last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        // A second of looper time lets the click's effects settle before the next check.
        pass(1)
    }

    @Test
    fun countdownRingAnswerHangUp() {
        // With a delay of 3, the countdown is seen at 3 and then 1 before the ringing screen;
        // vibrate false keeps the vibrator off while ringing.
        save("Mum", ring = true, vibrate = false, delay = 3)
        val a = Robolectric.buildActivity(FakeCallSimulationActivity::class.java).setup().get()
        until(a, "3", "The call starts when the countdown ends")
        until(a, "1")
        until(a, "0:02")
        until(a, "Mum", "Dialing...", "Hang up", "Answer")
        assertFalse(shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).isVibrating)
        click(a, "Answer")
        until(a, "Mum", "0:02", "Mic on", "Speaker off")
        click(a, "Mic on")
        click(a, "Speaker off")
        assertTrue(texts(a).toString(), texts(a).containsAll(listOf("Mic off", "Speaker on")))
        click(a, "Hang up")
        assertTrue(a.isFinishing)
    }

    @Test
    fun declinedWithoutDelayClosesAtOnce() {
        // Empty name, ringing off, vibrate on and delay 0: the ringing screen comes without a
        // countdown step, and the vibrator runs.
        save("", ring = false, vibrate = true, delay = 0)
        val a = Robolectric.buildActivity(FakeCallSimulationActivity::class.java).setup().get()
        until(a, "Dialing...", "Answer")
        assertTrue(shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).isVibrating)
        click(a, "Hang up")
        assertTrue(a.isFinishing)
        // Hanging up while ringing logs exactly one fake call event, the calling hang-up one.
        assertEquals(listOf("q_fake_call_simulation_calling_hand_up"), FirebaseAnalytics.LOGGED_EVENTS.map { it.name }.filter { it.startsWith("q_fake_call") })
    }
}
