/*
 * Drives the first-run screens under Robolectric: the language grid, the welcome consent with its
 * inline links, and the guide with its auto-scroll. Each test hosts one screen through the compose
 * rule and taps through it by visible text. Depending on the test, it then checks the callback
 * handed to the screen, the value written to the Compose data store, and the event names recorded
 * in FirebaseAnalytics.LOGGED_EVENTS. setUp resets that shared list and the default locale before
 * every test, and runUntil moves real time, the compose clock and the main looper together.
 */
package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.datastore.preferences.core.Preferences
import app.ads.AnalyticsEvents
import app.ads.ComposeDataStore
import app.compose.layout.ComposeUtilsKt
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.telmevan.prroga.R
import events.AnalyticsHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.util.Locale

/** First run: the language grid, the welcome consent and its links, and the guide, driven directly. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    /**
     * Hosts each screen in a plain ComponentActivity and owns the compose clock that runUntil and
     * the guide test advance.
     */
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // saved() reads the data store through AnalyticsHolder.application, so the holder is set
        // before any test reads it.
        AnalyticsHolder.application = app
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app)
        // Registers the bundled XML defaults with remote config; no fetch is made here.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults)
        // Records the app's own package as installed by the store package, as both initiator and
        // installer.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        // LOGGED_EVENTS is static and outlives a test, so logged() would otherwise see events from
        // earlier tests.
        FirebaseAnalytics.LOGGED_EVENTS.clear()
        // The language test switches the process-wide locale to Spanish, and the other tests look
        // for English texts.
        Locale.setDefault(Locale.US)
    }

    /**
     * True if any event recorded since setUp has this name; order and parameters are not checked.
     */
    private fun logged(name: String) = FirebaseAnalytics.LOGGED_EVENTS.any { it.name == name }

    /**
     * Blocks the test thread for the first value of the store's flow and returns null when the key
     * was never written.
     */
    private fun <T> saved(key: Preferences.Key<T>): T? =
        runBlocking { ComposeDataStore.getComposeDataStore(AnalyticsHolder.application).data.first()[key] }

    /** Lets the ad flow (timers on other threads, results on the main looper) run until done() or 15 s. */
    private fun runUntil(done: () -> Boolean) {
        // 150 rounds of 100 ms give the 15 s cap. At the cap it simply returns, and the caller's
        // own assert reports the failure.
        repeat(150) {
            if (done()) return
            // Real sleep lets work on other threads progress, the clock advance runs timed compose
            // work, and idling delivers results posted to the main looper.
            Thread.sleep(100)
            rule.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun languageIsAppliedSavedAndNextGoesOn() {
        var next = false
        rule.setContent { OnboardingScreen(R6.a_2<Unit> { next = true }) }
        rule.onNodeWithText("Choose your language").assertExists()
        rule.onNodeWithText("English").assertExists()
        rule.onNodeWithText("Spanish").performClick()
        // Choosing Spanish recomposes at once and also changes the JVM default locale.
        rule.onNodeWithText("Elige tu idioma").assertExists()
        assertEquals("es", Locale.getDefault().language)
        // The choice is saved asynchronously, so the test waits for it before asserting.
        runUntil { saved(ComposeDataStore.languageKey) == "es" }
        assertEquals("es", saved(ComposeDataStore.languageKey))
        // The button label is Spanish now; its callback completes only after other work, hence the
        // wait below.
        rule.onNodeWithText("Continuar").performClick()
        runUntil { next }
        assertTrue(logged(AnalyticsEvents.languageScreenNextEvent))
        assertTrue(next)
    }

    @Test
    fun welcomeContinuesOnlyWhileAgreed() {
        var continued = false
        var back = false
        // The welcome screen is called with the composer and a zero flags argument passed
        // explicitly; the first callback is for back, the second for continue.
        rule.setContent { ComposeUtilsKt.setupContent(R6.a_2<Unit> { back = true }, R6.a_2<Unit> { continued = true }, currentComposer, 0) }
        // The consent toggle starts agreed, so this first tap clears it and disables the button.
        rule.onNode(androidx.compose.ui.test.isToggleable()).performClick()
        rule.onNodeWithText("Agree and continue").assertIsNotEnabled().performClick()
        assertTrue(!continued)
        rule.onNodeWithText("Privacy Policy", substring = true).assertExists()
        // Agreeing again logs the accept event and re-enables the button.
        rule.onNode(androidx.compose.ui.test.isToggleable()).performClick()
        assertTrue(logged(AnalyticsEvents.welcomeScreenAcceptEvent))
        rule.onNodeWithText("Agree and continue").performClick()
        assertTrue(continued && logged(AnalyticsEvents.welcomeScreenContinueEvent))
        // System back on the welcome screen reaches the back callback and logs the return to the
        // language screen.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        assertTrue(back && logged(AnalyticsEvents.welcomeScreenGotoLanguageEvent))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text is measured for real only here
    fun aTouchOnTheWelcomeTextOpensTheLinkUnderIt() {
        rule.setContent { ComposeUtilsKt.setupContent(R6.a_2<Unit> {}, R6.a_2<Unit> {}, currentComposer, 0) }
        // The unmerged tree yields the text node itself, which carries the text-layout action.
        val text = rule.onNodeWithText("Privacy Policy", substring = true, useUnmergedTree = true)
        val layout = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the current layout of the whole paragraph, both
        // link phrases included.
        text.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        val words = layout[0].layoutInput.text.text
        // Taps the centre of the third character of the phrase, inside the terms link's span. If
        // the phrase starts at index 40, the box of character 42 is used.
        text.performTouchInput { click(layout[0].getBoundingBox(words.indexOf("Terms of Use") + 2).center) }
        // Only the terms link logs; the policy link in the same paragraph stays silent.
        assertTrue(logged(AnalyticsEvents.welcomeScreenTermsEvent) && !logged(AnalyticsEvents.welcomeScreenPolicyEvent))
        // No browser here: the link the app tried to open is in the failure it logs.
        val tried = FirebaseAnalytics.LOGGED_EVENTS.first { it.name == AnalyticsEvents.openUrlFailEvent }.params!!.getString("param1")
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.terms_url), tried)
    }

    @Test
    fun guideScrollsAndGetStartedMarksTheFirstRunDone() {
        var started = false
        // With autoAdvance off, the clock moves only when the test advances it, so the auto-scroll
        // fires exactly when expected.
        rule.mainClock.autoAdvance = false
        rule.setContent { GetStartedScreen(R6.a_2<Unit> { started = true }) }
        rule.mainClock.advanceTimeBy(500)
        rule.onNodeWithText("Prank sounds").assertExists()
        // One auto-scroll period plus a 1500 ms margin brings the next guide page into view.
        rule.mainClock.advanceTimeBy(AutoScrollEffect.AUTO_SCROLL_MS + 1500)
        rule.onNodeWithText("Fake call").assertExists()
        rule.onNodeWithText("Get started").performClick()
        // runUntil also advances the clock, which no longer moves on its own here.
        runUntil { started }
        assertTrue(started)
        // startedKey set to true is what the test takes as the first run being done.
        assertEquals(true, saved(ComposeDataStore.startedKey))
        assertTrue(logged(AnalyticsEvents.guideScreenGetStartedEvent))
    }
}
