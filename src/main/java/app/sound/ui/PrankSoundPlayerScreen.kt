/*
 * Builds the player screen for the sound at position index in soundCategory and keeps the sound,
 * the view model state and four shared flags together. The sound's volume, mute and looping come
 * from a per-sound view model. Playback goes through one remembered SoundPlayer. The flags
 * adPending, showAdMessage, showAdLoading and showAdScreen are passed to the back handler, the
 * click and gesture handlers, the top bar and the content, so any of them can change which view is
 * shown. While showAdLoading is true the screen shows PermissionCard, while showAdScreen is true
 * it shows DialogState, and otherwise it shows the player Scaffold. showSoundDialog runs a
 * PlayerAdGate for the SOUND_PLAYER placement over the same four flags.
 */
package app.sound.ui

import com.telmevan.prroga.R

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import app.ads.AdPlacement
import app.ui.AnalyticsClickAction
import app.ui.NavigateOptionsLambda
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.sound.model.SoundCategory
import app.theme.PlayerWindowInsets
import app.dialog.SliderDialog
import app.exit.DialogDismissAction
import prank.sound.flows.PrankSoundPlayerViewModel
import prank.sound.flows.PrankSoundViewModelFactory
import prank.sound.flows.PlayerUiState

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PrankSoundPlayerScreen(
    onBack: AnalyticsClickAction?,
    soundCategory: SoundCategory,
    index: Int,
) {
    val clickCount = remember { intStateOf(0) }
    val isActive = remember { adStateOf(false) }
    val scope = rememberCoroutineScope()
    // index must be a valid position in soundCategory.sounds, because nothing here checks the
    // range before the lookup.
    val soundItem = soundCategory.sounds.get(index)
    val title = soundItem.title
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.player_animation))
    val isPlaying = remember { adStateOf(false) }
    // The factory gets soundItem, so the view model is built for this sound; if an instance
    // already exists for the same owner and class, viewModel() returns it and does not use the
    // factory.
    val viewModel: PrankSoundPlayerViewModel =
        viewModel(
            factory = PrankSoundViewModelFactory(soundItem)
        )
    // collectAsState recomposes the screen on every uiState emission, so volume, isMuted and
    // isLooping below are read again on each pass.
    val uiState: PlayerUiState by viewModel.uiState.collectAsState()
    val volume = uiState.volume
    val isMuted = uiState.isMuted
    val isLooping = uiState.isLooping
    val context = LocalContext.current
    // The cast works only if LocalContext is the Activity itself; a wrapping context would throw
    // ClassCastException here.
    val activity = context as Activity

    // remember keeps one SoundPlayer for the whole composition; its constructor registers a
    // broadcast receiver, so building it on each recomposition would register a new one every
    // time.
    val soundPlayer = remember {
        SoundPlayer(activity)
    }

    // With the key Unit the effect runs once when the screen enters composition, and its dispose
    // step runs once when the screen leaves.
    DisposableEffect(Unit, NavigateOptionsLambda(soundPlayer) as DisposableEffectScope.() -> DisposableEffectResult)

// State for the timer dialog
    val showTimerDialog = remember { adStateOf(false) }
    if (showTimerDialog.value) {
        // Remembered so the same dismiss object is reused for as long as the dialog stays shown.
        val onDismiss = remember { DialogDismissAction(showTimerDialog as V.d0_2<*>, 1) }
        SliderDialog(
            volume,
            onDismiss,
            PrankSoundConfirmAction(h7.f_2(scope.coroutineContext), showTimerDialog, viewModel)
        )
    }

    // With the key Unit this runs once on first composition and is not restarted by recomposition.
    LaunchedEffect(Unit) {
        onPlayerScreenStarted(activity)
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // States shared with the interstitial ad flow
    val adPending = rememberSaveable { adStateOf(false) }
    val showAdMessage = rememberSaveable { adStateOf(false) }

    if (showAdMessage.value) {
        // Keyed on the state object, so the lambda is rebuilt only if that object changes;
        // clearing the flag removes the dialog on the next recomposition.
        val onDismiss = remember(showAdMessage) { { showAdMessage.value = false } }
        LoadingDialog(
            R.string.ad_loading_wait,
            0,
            onDismiss
        )
    }

    val showAdLoading = rememberSaveable { adStateOf(false) }
    val showAdScreen = rememberSaveable { adStateOf(false) }
    // showAdLoading takes priority: while it is true no back handler, Scaffold or gesture handler
    // is in composition.
    if (showAdLoading.value) {
        PermissionCard()
    } else {
        // The back handler exists only in this branch, so while DialogState is shown this screen
        // does not intercept back.
        if (!showAdScreen.value) {
            BackHandler(
                onBack = SoundBackAction(
                    soundPlayer,
                    onBack,
                    isPlaying,
                    activity,
                    lifecycle,
                    adPending,
                    showAdMessage,
                    showAdLoading,
                    showAdScreen
                ) as () -> Unit
            )
            // The single click goes to PlayerClickAction. pointerInput(Unit) adds the double tap
            // and long press gestures and is not restarted on recomposition, so it keeps the state
            // objects it captured first; these are remembered, so they stay the same objects.
            Scaffold(
                modifier = Modifier
                    .combinedClickable(
                        onClick = PlayerClickAction(
                            volume,
                            soundPlayer,
                            soundItem,
                            isLooping,
                            isActive,
                            clickCount,
                            isPlaying,
                            activity,
                            lifecycle,
                            adPending,
                            showAdMessage,
                            showAdLoading,
                            showAdScreen
                        )
                    )
                    .pointerInput(Unit) {
                        PrankSoundPlayerScreenEffect(
                            soundPlayer = soundPlayer,
                            soundItem = soundItem,
                            categoryState = isActive,
                            playingState = isPlaying,
                            activity = activity,
                            lifecycle = lifecycle,
                            volumeState = adPending,
                            dialogState = showAdMessage,
                            stopState = showAdLoading,
                            errorState = showAdScreen
                        ).invoke(this)
                    },
                topBar = {
                    PlayerTopBar(
                        title,
                        soundPlayer,
                        onBack,
                        isPlaying,
                        activity,
                        lifecycle,
                        adPending,
                        showAdMessage,
                        showAdLoading,
                        showAdScreen,
                        showTimerDialog,
                        volume,
                        viewModel,
                        isMuted
                    )
                },
                containerColor = colorResource(soundCategory.colorRes),
                contentWindowInsets = PlayerWindowInsets,
            ) {
                // it is the Scaffold's inner padding, which is passed on to the content.
                PlayerScreenContent(
                    soundCategory,
                    isLooping,
                    viewModel,
                    soundPlayer,
                    activity,
                    lifecycle,
                    adPending,
                    showAdMessage,
                    showAdLoading,
                    showAdScreen,
                    isActive,
                    clickCount,
                    isPlaying,
                    composition
                ).k(D.b0_2.of(it), V.i_2.of(currentComposer), 0)
            }
        } else {
            DialogState()
        }
    }
}

/**
 * Writing a MutableState makes every composable that reads it recompose.
 */
fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

fun showSoundDialog(
    activity: Activity,
    lifecycle: Lifecycle,
    adPending: MutableState<Boolean>,
    showAdMessage: MutableState<Boolean>,
    showAdLoading: MutableState<Boolean>,
    showAdScreen: MutableState<Boolean>
) {
    // The gate gets the same four flags the screen reads, so its changes decide whether
    // PermissionCard, DialogState or the player is shown.
    val initializer = PlayerAdGate(
        null,
        adPending,
        showAdMessage,
        showAdLoading,
        showAdScreen,
        activity,
        lifecycle,
        AdPlacement.SOUND_PLAYER,
        false,
    )
    initializer.invoke()
}
