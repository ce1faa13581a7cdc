package app.sound.ui

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import ads.AdHolder
import app.ads3.AdErrorCallback
import app.exit.DialogCallback
import app.ads3.AdStatus
import app.sound.model.PrankSound
import app.zenremex.AdLifecycleListener
import app.zenremex.ZenreMex
import com.telmevan.prroga.R
import kotlinx.coroutines.launch
import prank.sound.flows.PrankSoundChooseViewModel
import prank.sound.flows.ToggleFavoriteAction

/** A dialog with a spinner and a text while an ad loads; dismissing it runs onDismiss. */
@Composable
fun LoadingDialog(textRes: Int, unused: Int, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Row(
            Modifier.background(MaterialTheme.colorScheme.surface).padding(24.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CircularProgressIndicator()
            Text(stringResource(textRes))
        }
    }
}

/** The full-screen notice shown for the second before an interstitial appears. */
@Composable
fun PermissionCard() {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.prank_ad_coming))
    }
}

/** What stands in the screen's place while an interstitial is on top of it. */
@Composable
fun DialogState() {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface))
}

/**
 * The "watch an ad" dialog of a locked sound. Watch: the rewarded interstitial is loaded and the
 * app polls for it (ZenreMex, 14 x 500 ms) while a loading dialog shows; shown and dismissed runs
 * onUnlocked, anything else shows the toast.
 */
@Composable
fun UnlockSoundDialog(show: MutableState<Boolean>, onUnlocked: () -> Unit) {
    val activity = LocalContext.current as Activity
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // rememberSaveable keeps the waiting flag across configuration changes, so the loading dialog
    // survives a rotation.
    val waiting = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    // Drawn before the show check, so it stays up after the alert closes. Its dismiss does
    // nothing, so only the ad callbacks clear the flag.
    if (waiting.value) LoadingDialog(R.string.ad_loading_wait, 0) { }
    if (!show.value) return
    AlertDialog(
        onDismissRequest = { show.value = false },
        title = { Text(stringResource(R.string.prank_unlock_title)) },
        text = { Text(stringResource(R.string.prank_unlock_text)) },
        confirmButton = {
            TextButton(onClick = {
                show.value = false
                showRewardedAd(activity, lifecycle, waiting, onUnlocked)
            }) { Text(stringResource(R.string.prank_unlock_watch)) }
        },
        dismissButton = {
            TextButton(onClick = { show.value = false }) { Text(stringResource(R.string.prank_unlock_cancel)) }
        }
    )
}

fun showRewardedAd(activity: Activity, lifecycle: Lifecycle, waiting: MutableState<Boolean>, onUnlocked: () -> Unit) {
    val controller = AdHolder.rewardedInterstitial
    // The load starts before the flag and the timer, giving the ad the whole polling window to
    // arrive.
    controller.load(activity)
    // Raised before the timer starts, so a callback that fires at once still leaves the flag
    // false.
    waiting.value = true
    ZenreMex(activity, lifecycle, controller, object : AdLifecycleListener {
        override fun onAdShowing() {
            waiting.value = false
        }

        override fun onTick(second: Int) {}

        override fun onFinished(timerStopReason: AdErrorCallback) {
            // Cleared first on every outcome, so the loading dialog is gone before onUnlocked or
            // the toast.
            waiting.value = false
            // Only SHOWED_AND_DISMISSED unlocks. Every other status ends with the toast.
            if (timerStopReason == AdStatus.SHOWED_AND_DISMISSED) onUnlocked()
            else Toast.makeText(activity, R.string.reward_not_granted, Toast.LENGTH_LONG).show()
        }
    }).startTimer(null)
}

/** Hearts a sound of the category. */
fun PrankSoundChooseViewModel.toggleFavorite(sound: PrankSound, favorite: Boolean) {
    // Launched in viewModelScope, so the toggle outlives the composable that called it.
    viewModelScope.launch { ToggleFavoriteAction(favorite, this@toggleFavorite, sound).run() }
}

/** Keeps the sound unlocked for good once its ad was watched. */
fun PrankSoundChooseViewModel.unlock(sound: PrankSound) {
    DialogCallback(1, this, sound).invoke()
}

/** A MutableState the Java ad flow can drive (see PrankAdGate), typed as the Java takes it. */
fun <T> adStateOf(value: T): V.d0_2<T> = PrankAdGate.stateOf(value) as V.d0_2<T>

/** mutableIntStateOf as the player's Java takes it (R8's MutableIntState). */
fun intStateOf(value: Int): V.c0_2 = V.c0_2(value)

/**
 * The named-argument form SoundCategoryScreen calls: the shared interstitial's show action around
 * action (InterstitialAdState.createShowAction).
 */
fun createShowAction(
    action: () -> Unit,
    showProgressBar: MutableState<Boolean>,
    showLoadingDialog: MutableState<Boolean>,
    adShowNotice: MutableState<Boolean>,
    adShowing: MutableState<Boolean>,
    activity: Activity,
    lifecycle: Lifecycle,
    spinDialog: () -> Unit,
    forceShow: Boolean
): () -> Unit {
    // The action is wrapped in a new lambda, and forceShow goes to the gate unchanged.
    val show = PrankAdGate.showAction(
        { action() }, showProgressBar, showLoadingDialog, adShowNotice, adShowing, activity, lifecycle, forceShow
    )
    // The gate action is built once per createShowAction call and reused by every invocation of
    // the returned lambda.
    return { show.invoke() }
}
