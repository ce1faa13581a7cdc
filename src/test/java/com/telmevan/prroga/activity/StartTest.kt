/*
 * Launches SplashActivity and MainActivity with Robolectric and follows them through PrankUi's
 * texts(), tap() and idle(). Choreographer stays paused and the analytics list is cleared before
 * each test. Outcomes are read from the texts on screen, the next activity the app started, and
 * the event and screen_view names in FirebaseAnalytics.LOGGED_EVENTS.
 */
package com.telmevan.prroga.activity

import androidx.datastore.preferences.core.edit
import app.ads.ComposeDataStore
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import prank.PrankUi

/** The start and the main shell (with the exit prompt on back), launched as the system launches them. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val ui = PrankUi()

    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true) // frames follow the clock, so endless animations let the looper idle
        FirebaseAnalytics.LOGGED_EVENTS.clear()
    }

    private fun events() = FirebaseAnalytics.LOGGED_EVENTS.map { it.name }

    /**
     * Screen names of screen_view events in logged order; every such event is expected to carry
     * params.
     */
    private fun screenViews() = FirebaseAnalytics.LOGGED_EVENTS.filter { it.name == FirebaseAnalytics.Event.SCREEN_VIEW }
        .map { it.params!!.getString(FirebaseAnalytics.Param.SCREEN_NAME) }

    private fun idleUntil(done: () -> Boolean): Boolean {
        // Checks before each idle and once more after the 200th, so a condition met on the last
        // idle still counts.
        repeat(200) { if (done()) return true; ui.idle(1) }
        return done()
    }

    /**
     * Each call consumes one started intent and returns null when none is left.
     */
    private fun started() = shadowOf(ui.app).nextStartedActivity

    @Test
    fun firstLaunchShowsTheSplashThenTheLanguageScreen() {
        ui.activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // With nothing saved, the splash leads to the language screen, having dismissed the
        // consent form, and starts no other activity.
        assertTrue(idleUntil { "Choose your language" in ui.texts() })
        assertTrue(events().contains("app_consent_form_dismissed"))
        assertNull(started())
    }

    @Test
    fun returningUserSeesTheOpenAdThenMain() {
        // Saving the first run as done makes this a returning-user launch.
        runBlocking { ComposeDataStore.getComposeDataStore(ui.app).edit { it[ComposeDataStore.startedKey] = true } }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ui.activity = splash
        assertTrue(idleUntil { "Loading..." in ui.texts() })
        assertTrue(idleUntil { splash.isFinishing })
        assertEquals(MainActivity::class.java.name, started()!!.component!!.className)
        // Skips everything before ad_show and checks the three ad events that follow it.
        assertEquals(listOf("ad_show", "ad_showed", "ad_dismissed"), events().dropWhile { it != "ad_show" }.take(3))
        assertFalse("Choose your language" in ui.texts())
    }

    @Test
    fun mainShowsTheTabsAndLogsEachRouteOnce() {
        ad.cooling.ConsentManager.consentInformation = UserMessagingPlatform.getConsentInformation(ui.app) // as the splash leaves it
        ui.activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ui.idle(3)
        assertTrue(ui.texts().containsAll(listOf("Prank sounds", "Fake call", "Settings", "Horns")))
        ui.tap("Fake call")
        assertTrue("Simulate a call from a contact" in ui.texts())
        ui.tap("Settings")
        ui.tap("Settings") // the current tab again: no new entry
        assertTrue("Rate the app" in ui.texts())
        // The home tab is logged at start and each new tab once.
        assertEquals(listOf("PRANK_SOUND_HOME", "FAKE_CALL_HOME", "SETTINGS"), screenViews())
        ui.activity.onBackPressedDispatcher.onBackPressed()
        ui.idle(1)
        // Back from a tab returns to the home tab, which is logged again.
        assertEquals("PRANK_SOUND_HOME", screenViews().last())
        ui.activity.onBackPressedDispatcher.onBackPressed() // on the home tab: the exit prompt, not an exit
        ui.idle(2)
        assertFalse(ui.activity.isFinishing)
        assertTrue(ui.texts().toString(), ui.texts().contains("Do you want to exit?"))
        assertTrue(events().contains("app_exit_dialog_trigger_by_back_v2"))
    }
}
