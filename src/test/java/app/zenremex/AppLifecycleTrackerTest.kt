package app.zenremex

import androidx.startup.InitializationProvider
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import com.telmevan.prroga.activity.MainActivity
import com.telmevan.prroga.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import prank.PrankUi

/** Coming back from the background brings the splash with the app-open ad (one test: the process lifecycle starts once per JVM). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // the settings rows under the tab's top bar
class AppLifecycleTrackerTest {
    @Test
    fun returningFromTheBackgroundBringsTheOpenAdUnlessAGuidedLinkWasOpened() {
        // As the process starts: androidx.startup's provider starts the process lifecycle the tracker observes.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.telmevan.prroga.androidx-startup")
        // Frames follow the looper clock, so an endless animation on the main screen still lets
        // the looper go idle.
        ShadowChoreographer.setPaused(true)
        val ui = PrankUi()
        ad.cooling.ConsentManager.consentInformation = UserMessagingPlatform.getConsentInformation(ui.app) // as the splash leaves it
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        ui.activity = main.get()
        ui.idle(3)
        // Stops and restarts the activity with the given looper seconds between, so the process
        // goes to the background and comes back.
        fun away(seconds: Int) {
            main.pause().stop()
            ui.idle(seconds)
            main.restart().resume()
            ui.idle(1)
        }
        away(5)
        // Even a 5 s absence brings the splash, flagged as coming from the lifecycle, and logs
        // app_absence.
        val splash = shadowOf(ui.app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        assertTrue(splash.getBooleanExtra("extra_from_application_lifecycle", false))
        assertTrue(FirebaseAnalytics.LOGGED_EVENTS.any { it.name == "app_absence" })

        ui.tap("Settings")
        ui.tap("Privacy policy") // a guided way out: a return within 60 s brings no ad
        // Drains the policy's own start, so the next check sees only what the return starts.
        shadowOf(ui.app).nextStartedActivity
        away(10)
        assertNull(shadowOf(ui.app).nextStartedActivity)
        // Well past the 60 s window since the policy tap, so the splash comes back.
        away(61)
        assertEquals(SplashActivity::class.java.name, shadowOf(ui.app).nextStartedActivity.component!!.className)
    }
}
