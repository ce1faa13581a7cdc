package prank

import android.media.SoundPool
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.sound.model.SoundCategory
import app.sound.ui.PrankSoundPlayerScreen
import app.sound.ui.SoundPlayer
import com.telmevan.prroga.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A tap plays once; Loop on repeats and is kept; a 3 s timer counts down and a second tap cancels; the heart saves. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @Test
    fun playLoopAndTimer() {
        val ui = PrankUi().show { PrankSoundPlayerScreen(null, SoundCategory.HORN, 0) }
        ui.idle(2)
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("Air horn", "PRANK SOUND")))
        // The screen's SoundPlayer is found among the registered receivers; single() fails if none
        // or several are registered.
        val pool = shadowOf(shadowOf(ui.app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<SoundPlayer>().single().soundPool!!)
        ui.tapClickable(0) // the whole surface plays
        // Playback starts only once the resource is reported loaded; loop 0 means one play.
        pool.notifyResourceLoaded(R.raw.prank_beep_1, true)
        assertEquals(0, pool.getResourcePlaybacks(R.raw.prank_beep_1).last().loop)

        // The Loop switch is the node with a toggle state; its click is invoked directly.
        ui.nodes().first { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
        ui.idle(2)
        // The loop choice is kept under boolSettingKey.
        assertTrue(runBlocking { prefs.dataStore(Dispatchers.IO).data.first()[prefs.boolSettingKey] } == true)
        ui.tapClickable(0)
        pool.notifyResourceLoaded(R.raw.prank_beep_1, true)
        // With Loop on, the loop count is -1, repeating until stopped.
        assertEquals(-1, pool.getResourcePlaybacks(R.raw.prank_beep_1).last().loop)

        ui.tapClickable(3) // the timer icon (after the surface, Loop and back)
        val slider = ui.nodes().first { it.config.contains(SemanticsActions.SetProgress) }.config[SemanticsActions.SetProgress].action!!
        // A value past the range is clamped to the 60 s maximum.
        slider.invoke(90f)
        ui.idle(1)
        assertTrue(ui.texts().toString(), ui.texts().contains("60")) // the slider stops at 60 s
        slider.invoke(4f) // 60 steps: the position 3.93 s, kept as 3
        ui.idle(1)
        ui.tap("OK")
        ui.idle(2)
        // The timer value is stored in whole seconds.
        assertEquals(3, runBlocking { prefs.dataStore(Dispatchers.IO).data.first()[prefs.intSettingKey] })
        fun plays() = com.google.firebase.analytics.FirebaseAnalytics.LOGGED_EVENTS.count { it.name == "q_prank_sound_player_play_by_press" }
        // Events are not cleared in this test, so plays are counted from this point.
        val before = plays()
        ui.tapClickable(0)
        ui.idle(1)
        // Either 2 or 3, depending on where the first tick falls within the idled second.
        assertTrue(ui.texts().toString(), ui.texts().contains("2") || ui.texts().contains("3")) // the countdown
        ui.tapClickable(0) // a second tap cancels it
        ui.idle(4)
        assertEquals(before, plays()) // nothing played when the countdown would have ended
        // Neither 1 nor 0 is shown, so the countdown was stopped, not just run out.
        assertTrue(ui.texts().toString(), !ui.texts().contains("0") && !ui.texts().contains("1"))

        ui.tapClickable(4) // the heart: the sound is kept among the favourites
        ui.idle(2)
        // The favourite is stored as the sound's string form.
        assertEquals(SoundCategory.HORN.sounds[0].toString(), runBlocking { prefs.dataStore(Dispatchers.IO).data.first()[prefs.favoritesKey] })
    }
}

/** The player's gestures (PrankSoundPlayerScreenEffect): a long press plays the sound looping, a double tap stops it. */
@RunWith(RobolectricTestRunner::class)
class PlayerGesturesTest {
    private fun touch(ui: PrankUi, action: Int, down: Long) {
        val root = ui.activity.window.decorView
        // Touches the middle of the window; the shared down time ties the down and up into one
        // gesture.
        val event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, root.width / 2f, root.height / 2f, 0)
        root.dispatchTouchEvent(event)
        event.recycle()
    }

    private fun press(ui: PrankUi, holdMillis: Long) {
        val down = android.os.SystemClock.uptimeMillis()
        touch(ui, android.view.MotionEvent.ACTION_DOWN, down)
        // 10 ms steps: a 1000 ms hold is 100 steps, well past a long press.
        repeat((holdMillis / 10).toInt()) { // the gesture's timeouts run on real time
            Thread.sleep(10)
            org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        touch(ui, android.view.MotionEvent.ACTION_UP, down)
    }

    @Test
    fun longPressLoopsAndDoubleTapStops() {
        val ui = PrankUi().show { PrankSoundPlayerScreen(null, SoundCategory.HORN, 0) }
        ui.idle(2)
        val player = shadowOf(ui.app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<SoundPlayer>().single()
        val pool = shadowOf(player.soundPool!!)
        press(ui, 1000)
        ui.idle(1)
        pool.notifyResourceLoaded(R.raw.prank_beep_1, true)
        assertEquals(-1, pool.getResourcePlaybacks(R.raw.prank_beep_1).last().loop)
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.LOGGED_EVENTS.any { it.name == "q_prank_sound_player_play_by_long_press" })

        // The stop is seen only in what the player prints, so standard output is captured for the
        // double tap.
        val out = java.io.ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(java.io.PrintStream(out, true))
        try {
            // Two 30 ms taps 60 ms apart make a double tap, not two single taps.
            press(ui, 30)
            org.robolectric.shadows.ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.MILLISECONDS)
            press(ui, 30)
            ui.idle(1)
        } finally {
            // Restored even on failure, so later tests still print to the real output.
            System.setOut(stdout)
        }
        assertTrue(out.toString().contains("onLongClick End")) // the double tap stops the stream
    }
}
