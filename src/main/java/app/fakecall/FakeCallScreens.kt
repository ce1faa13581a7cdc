/*
 * Builds the fake-call simulation screen and its square avatar card. simulationScreen keeps its
 * flags in Compose state holders and runs one-time effects that show an interstitial ad and load
 * contacts into avatars. Depending on those flags it shows a loading dialog, the settings dialog
 * or the main Scaffold. The same holders are passed to the settings callback and to the home
 * content, so any writes made there change what the next recomposition shows.
 */
package app.fakecall

import com.telmevan.prroga.R

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.ads.ComposeDataStore
import app.exit.DismissDialogAction
import app.ui.DialogActions2
import androidx.compose.foundation.layout.aspectRatio
import app.ui2.ImageCardKt

@Composable
fun settingsDialog(
    avatar: Avatar,
    onAction: R6.a_2<Unit>?,
    onClick: R6.l_2<Avatar, Unit>
) {
    // A 1:1 aspect ratio keeps the card square.
    ImageCardKt.ImageCard(h0.f_2.w(Modifier.aspectRatio(1.0f)), null, d0.a_2(0, AvatarCardContent(avatar, onClick, onAction), false), V.j_2.w(currentComposer), 0, 2)
}

@Composable
fun simulationScreen(actions: DialogActions2) {
    // The cast throws if the current Context is not an Activity.
    val activity = LocalContext.current as Activity
    val coroutineScope = h7.f_2(rememberCoroutineScope().coroutineContext)

    // Because the key is Unit, this runs once when the screen enters composition, not on each
    // recomposition, and it is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) { InterstitialAdEffect(activity, null).q(Unit) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // These flags use rememberSaveable, while avatars, settingsVisible and pendingAvatar below use
    // plain remember and are lost when the activity is recreated.
    val vibrating = rememberSaveable { V.d0_2(false, structuralEqualityPolicy()) }
    val progressVisible = rememberSaveable { V.d0_2(false, structuralEqualityPolicy()) }
    val isLoading = progressVisible.value
    if (isLoading) {
        // The dismiss action is remembered for each progressVisible holder, so it is not rebuilt
        // on every recomposition.
        app.sound.ui.LoadingDialog(R.string.ad_loading_wait, 0, remember(progressVisible) {
            DismissDialogAction(progressVisible, 1) as () -> Unit
        })
    }
    val contactsVisible = rememberSaveable { V.d0_2(false, structuralEqualityPolicy()) }
    val overlayEnabled = rememberSaveable { V.d0_2(false, structuralEqualityPolicy()) }

    val avatars = androidx.compose.runtime.remember { V.d0_2(emptyList<String>(), structuralEqualityPolicy()) }
    LaunchedEffect(Unit) { LoadContactsEffect(activity, avatars, null).q(Unit) }
    val settingsVisible = androidx.compose.runtime.remember { V.d0_2(false, structuralEqualityPolicy()) }
    val pendingAvatar = androidx.compose.runtime.remember {
        V.d0_2(
            Avatar(
                null,
                null
            ), structuralEqualityPolicy()
        )
    }
    if (settingsVisible.value) {
        SettingsComposablesKt.SettingsDialog(
            settingsVisible,
            pendingAvatar.value,
            PrankSoundLambda(
                coroutineScope,
                actions,
                activity,
                lifecycle,
                vibrating,
                progressVisible,
                contactsVisible,
                overlayEnabled
            ), V.j_2.w(currentComposer), 0
        )
    }
    // While contactsVisible is true, a loading dialog replaces the whole Scaffold, so the home
    // content leaves composition.
    if (contactsVisible.value) {
        LoadingDialog()
    } else {
        Scaffold(
            topBar = { PrankScreenLambdas.cardLambda.m(currentComposer, 0) },
            containerColor = MaterialTheme.colorScheme.secondaryContainer,
            contentWindowInsets = ComposeDataStore.zeroInsets,
            content = { FakeCallHomeContent(
                avatars,
                settingsVisible,
                pendingAvatar,
                activity
            ).k(D.b0_2.of(it), V.j_2.w(currentComposer), 0) }
        )
    }
}
