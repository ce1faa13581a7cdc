package app.ads.interstitial

import app.ads.ComposeDataStore
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import start.StartApp

/** The once-only rules: first_open_date on the first start only; a failed referrer query is made again at the next start, an answered one is not. */
@RunWith(RobolectricTestRunner::class)
class FirstOpenOnceTest {
    /**
     * Referrer responses logged so far in this test, one per answered query.
     */
    private fun referrerAnswers() = FirebaseAnalytics.LOGGED_EVENTS.count { it.name == "app_install_referrer_response" }

    /**
     * Polls up to 100 times, 50 ms apart, running the main looper between tries. That is about 5
     * s, then one last check.
     */
    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(100) { if (done()) return true; Thread.sleep(50); ShadowLooper.idleMainLooper() }
        return done()
    }

    /** The events and properties kept are the app's in this test only; its start's answer comes when the looper runs. */
    @Before
    fun forgetEarlierTests() {
        FirebaseAnalytics.LOGGED_EVENTS.clear()
        FirebaseAnalytics.USER_PROPERTIES.clear()
    }

    @Test
    fun firstOpenDateIsSetOnceAndAFailedReferrerQueryIsRetried() {
        // The app's start (App.onCreate) has run both once.
        assertTrue(waitFor { FirebaseAnalytics.USER_PROPERTIES.containsKey("first_open_date") && referrerAnswers() == 1 })
        FirebaseAnalytics.USER_PROPERTIES.clear()
        // A second first-open call must not set first_open_date again.
        runBlocking { AppFirstOpen.appFirstOpen() }
        assertFalse(FirebaseAnalytics.USER_PROPERTIES.containsKey("first_open_date"))

        // No Play service here: the client's answer is not OK, so the next start asks again.
        assertFalse(FirebaseAnalytics.LOGGED_EVENTS.first { it.name == "app_install_referrer_response" }.params!!.getInt("param1") == 0)
        // A new query, as at the next start, must log a second response because the first one
        // failed.
        runBlocking { InstallReferrerQuery(RuntimeEnvironment.getApplication()).query() }
        assertTrue(waitFor { referrerAnswers() == 2 })
        assertEquals(2, referrerAnswers())
    }

    @Test
    fun anAnsweredReferrerIsReadAndNotAskedForAgain() {
        assertTrue(waitFor { referrerAnswers() == 1 })
        // The referrer arrives URL-encoded. The assertion below expects utm_source to come out as
        // newsletter.
        StartApp.playStoreReferrer(RuntimeEnvironment.getApplication(), "utm_source%3Dnewsletter%26utm_medium%3Demail")
        runBlocking { InstallReferrerQuery(RuntimeEnvironment.getApplication()).query() }
        assertTrue(waitFor { FirebaseAnalytics.USER_PROPERTIES.containsKey("referrer_click_date") })
        assertEquals("newsletter", FirebaseAnalytics.USER_PROPERTIES["utm_source"])

        // The answer is stored: the next start does not ask the Play Store again.
        val store = ComposeDataStore.getComposeDataStore(RuntimeEnvironment.getApplication())
        // The stored flag is written asynchronously, so it is polled.
        assertTrue(waitFor { runBlocking { store.data.first()[ReferrerPrefKeys.hadQueryInstallReferrerKey] == true } })
        runBlocking { InstallReferrerQuery(RuntimeEnvironment.getApplication()).query() }
        // Runs pending main-looper work so that a query which did start would already have logged
        // its response.
        ShadowLooper.idleMainLooper()
        assertEquals(2, referrerAnswers())
    }
}
