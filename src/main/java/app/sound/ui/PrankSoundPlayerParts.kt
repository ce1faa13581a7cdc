/*
 * Collects the player screen's pieces: the entry load of the shared interstitial, a gate that
 * wraps an action in PrankAdGate's show action, and the suspend blocks that save the timer, count
 * down before playing, and lower the playing flag. The countdown and the click share the
 * isCountingDown, countDown and isPlaying states, so a click that lowers isCountingDown stops a
 * running countdown at its next one-second check. PlayerTopBar and PlayerClickAction adapt
 * existing objects to Compose calls.
 */
package app.sound.ui

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import app.ads.AdInstances
import app.ads.AdPlacement
import app.analytics.AnalyticsLogger
import app.ui.AnalyticsClickAction
import app.sound.model.PrankSound
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import prank.sound.flows.PrankSoundPlayerViewModel

/** The player's entry ad (InterstitialAdCoroutine): the shared interstitial is loaded. */
fun onPlayerScreenStarted(activity: Activity) {
    // Loads the same AdInstances.interstitial instance that PrankAdGate.showAction later shows.
    AdInstances.interstitial.load(activity)
}

/** The player's interstitial gate (InterstitialAdState as the player builds it). */
class PlayerAdGate(
    private val action: (() -> Unit)?,
    private val showProgressBar: MutableState<Boolean>,
    private val showLoadingDialog: MutableState<Boolean>,
    private val adShowNotice: MutableState<Boolean>,
    private val adShowing: MutableState<Boolean>,
    private val activity: Activity,
    private val lifecycle: Lifecycle,
    private val placement: AdPlacement,
    private val forceShow: Boolean
) : () -> Unit {
    /**
     * Builds and runs a fresh show action on each call; PrankAdGate always uses the shared
     * interstitial.
     */
    override fun invoke() {
        // A null action stays null, which PrankAdGate treats as a show with no following action;
        // otherwise the Kotlin lambda is wrapped to return Unit.
        PrankAdGate.showAction(action?.let { a -> { a(); Unit } }, showProgressBar, showLoadingDialog, adShowNotice, adShowing,
            activity, lifecycle, forceShow).invoke()
    }
}

/** Saves the timer seconds (intSettingKey): the coroutine PrankSoundConfirmAction launches. */
class PrankSoundConfirmCoroutine(
    private val viewModel: PrankSoundPlayerViewModel,
    private val seconds: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The seconds are saved first; the event is logged only after the suspend save returns, so
        // a save that throws skips the logging.
        viewModel.setTimerSecondsCoroutine(seconds)
        AnalyticsLogger.instance().logEvent(Bundle().apply {
            // param1 is the sound's stable id taken from toString().
            putString("param1", viewModel.sound.toString())
            putInt("param2", seconds)
        }, "q_prank_sound_player_screen_timer")
    }
}

/** Counts the timer down each second, then plays; a second tap (isCountingDown false) cancels. */
class PrankSoundPlayAndCountDown(
    private val soundPlayer: SoundPlayer,
    private val sound: PrankSound,
    private val looping: Boolean,
    private val countDown: MutableIntState,
    private val isCountingDown: MutableState<Boolean>,
    private val countDownStart: Int,
    private val isPlaying: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Example with countDownStart 3: the counter shows 3, then 2, 1 and 0 after three one-second
     * delays, then the sound plays; a start of 0 or less skips the loop entirely.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        countDown.intValue = countDownStart
        while (countDown.intValue > 0) {
            delay(1000)
            // Checked after each delay and before decrementing, so a cancel leaves the counter
            // where it was and nothing plays.
            if (!isCountingDown.value) return
            countDown.intValue -= 1
        }
        // With a start of 0 or less the loop never runs, so this is the only cancel check on that
        // path.
        if (!isCountingDown.value) return
        // Lowered before playing, so the countdown phase has ended by the time the sound starts.
        isCountingDown.value = false
        AnalyticsLogger.instance().logEvent(Bundle().apply {
            putString("param1", sound.toString())
            putBoolean("param2", looping)
        }, "q_prank_sound_player_play_by_press")
        // The same looping flag goes to the player and to the analytics event.
        soundPlayer.loadSound(sound.soundRes, looping)
        // Raised only after loadSound returns.
        isPlaying.value = true
    }
}

/** Lowers the playing flag after a one-shot play has had time to sound. */
class PrankSoundResetPlaying(
    private val isPlaying: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fixed one-second wait, independent of the sound's length.
        delay(1000)
        isPlaying.value = false
    }
}

/** The player's top bar: back, title, the timer and the heart. */
@Composable
fun PlayerTopBar(
    title: Int,
    soundPlayer: SoundPlayer,
    onBack: AnalyticsClickAction?,
    isPlaying: MutableState<Boolean>,
    activity: Activity,
    lifecycle: Lifecycle,
    showProgressBar: MutableState<Boolean>,
    showLoadingDialog: MutableState<Boolean>,
    adShowNotice: MutableState<Boolean>,
    adShowing: MutableState<Boolean>,
    showTimerDialog: MutableState<Boolean>,
    volume: Int,
    viewModel: PrankSoundPlayerViewModel,
    isFavorite: Boolean
) {
    // Forwards every argument unchanged to SoundScreenScaffold's composable object along with the
    // current composer.
    SoundScreenScaffold(title, soundPlayer, onBack, isPlaying, activity, lifecycle, showProgressBar, showLoadingDialog,
        adShowNotice, adShowing, showTimerDialog, volume, viewModel, isFavorite).invoke(currentComposer, 0)
}

/** The player's tap: PrankSoundPlayClickAction, typed for Compose's onClick. */
class PlayerClickAction(
    countDownStart: Int, soundPlayer: SoundPlayer, sound: PrankSound, looping: Boolean,
    isCountingDown: MutableState<Boolean>, countDown: MutableIntState, isPlaying: MutableState<Boolean>,
    activity: Activity, lifecycle: Lifecycle, showProgressBar: MutableState<Boolean>,
    showLoadingDialog: MutableState<Boolean>, adShowNotice: MutableState<Boolean>, adShowing: MutableState<Boolean>
) : () -> Unit {
    /**
     * Created once per PlayerClickAction, so repeated taps reach the same
     * PrankSoundPlayClickAction with the same states.
     */
    private val action = PrankSoundPlayClickAction(countDownStart, soundPlayer, sound, looping, isCountingDown, countDown,
        isPlaying, activity, lifecycle, showProgressBar, showLoadingDialog, adShowNotice, adShowing)

    /**
     * Lets the action be passed where Compose expects a Kotlin () -> Unit, such as onClick.
     */
    override fun invoke() {
        action.invoke()
    }
}
