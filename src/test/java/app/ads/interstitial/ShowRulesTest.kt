/*
 * Drives the counted interstitial show action through sequences of calls and checks when the ad
 * appears, when a call is only counted, and when the screen turn runs. Each test sets remote
 * config defaults; the first two also load the controller's ad after setUp marks the Play Store as
 * installer. The screen trigger map and the logged events list are shared static state, so setUp
 * clears both. The notice and progress states persist across calls within a test, so the order of
 * the show calls is part of each expectation.
 */
package app.ads.interstitial

import androidx.activity.ComponentActivity
import app.ads3.InterstitialController
import app.sound.ui.PrankAdGate
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.telmevan.prroga.R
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
import org.robolectric.shadows.ShadowLooper

/** The show rules for a counted interstitial (ShowInterstitialAction), with a ready stand-in ad. */
@RunWith(RobolectricTestRunner::class)
class ShowRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: ComponentActivity
    private val controller = InterstitialController().apply { adUnitId = "COUNTED"; adUnitResId = R.string.app_name }
    private val notice = PrankAdGate.stateOf(false) as V.d0_2<Boolean>
    private val progress = PrankAdGate.stateOf(false) as V.d0_2<Boolean>
    private var turns = 0

    @Before
    fun setUp() {
        // The Play Store is set as installing and initiating package before anything loads, since
        // a load without a store installer ends in a reject.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        FirebaseAnalytics.LOGGED_EVENTS.clear() // kept across the tests of one JVM
        // The per-screen trigger counts would otherwise carry over from an earlier test and change
        // which call reaches the screen trigger of 2.
        InterstitialAdState.screenTriggerCounts.clear()
    }

    /**
     * With screen triggers 2 and app triggers 3, the third counted call reaches both counts but
     * has no screen turn, so it is only counted; the fourth, with a turn, shows the ad.
     */
    private fun config(showInterstitials: Boolean, byBlock: Boolean = false) = FirebaseRemoteConfig.getInstance().setDefaultsAsync(
        mapOf<String, Any>(
            "SHOW_INTERSTITIAL_AD" to showInterstitials, "INTERSTITIAL_AD_SCREEN_TURN_REQUIRED" to true,
            "SHOW_INTERSTITIAL_AD_BY_BLOCK" to byBlock, "INTERSTITIAL_AD_SCREEN_TRIGGERS" to 2, "INTERSTITIAL_AD_APP_TRIGGERS" to 3
        )
    )

    /**
     * Polls up to 150 times, 20 ms apart, running the main looper between checks, then lets one
     * last check decide.
     */
    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(150) { if (done()) return true; Thread.sleep(20); ShadowLooper.idleMainLooper() }
        return done()
    }

    /**
     * Each call builds a new action with new states, except progress and notice, which are shared
     * so the test can read them afterwards; without a turn, null replaces the callback that counts
     * turns.
     */
    private fun show(withTurn: Boolean) {
        fun state() = PrankAdGate.stateOf(false) as V.d0_2<Boolean>
        InterstitialAdState.createShowAction(if (withTurn) R6.a_2 { turns++ } else null, progress, state(), notice, state(), activity, activity.lifecycle, controller, false).invoke()
        // Runs the work posted to the main thread so the action's effects are visible to the
        // asserts.
        ShadowLooper.idleMainLooper()
    }

    private fun shown() = FirebaseAnalytics.LOGGED_EVENTS.count { it.name == "ad_showed" }

    @Test
    fun theAdShowsOnlyOnTheConfiguredTurnAndNeverWithoutOne() {
        config(true)
        controller.load(activity)
        assertTrue(waitFor { controller.isReady() })
        show(true) // screen 1/2, app 1/3: the turn goes on at once
        assertFalse(progress.value) // no ad to wait for: the progress bar is down again
        show(true) // screen 2/2, app 2/3
        assertEquals(2, turns)
        show(false) // 3/3 reached, but no screen turn: counted, never shown
        assertFalse(notice.value)
        assertFalse(progress.value)
        show(true) // 4/2, 4/3: the notice, then the ad, then the turn
        assertTrue(notice.value)
        assertTrue(waitFor { turns == 3 })
        assertEquals(1, shown())
        // Once the ad has been shown, the per-screen counts are empty again.
        assertTrue(InterstitialAdState.screenTriggerCounts.isEmpty())
    }

    @Test
    fun interstitialsOffRunTheTurnAtOnceUncounted() {
        config(false)
        controller.load(activity)
        assertTrue(waitFor { controller.isReady() })
        show(true)
        show(true)
        show(true)
        assertEquals(3, turns)
        assertEquals(0, shown())
        // With interstitials off, no screen count is stored at all.
        assertTrue(InterstitialAdState.screenTriggerCounts.isEmpty())
    }

    @Test
    fun theBlockModeWithoutATurnStartsNoTaskAndLowersTheProgressBar() {
        config(true, byBlock = true)
        // Nothing is loaded here, yet the progress state still ends false and no ad is logged.
        show(false)
        assertFalse(progress.value)
        assertEquals(0, shown())
    }
}
