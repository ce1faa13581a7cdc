package app.fakecall

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.ads.ComposeDataStore
import app.dialog.ProgressDialog
import app.exit.DismissDialogAction
import app.exit.LoadingScreen
import app.ui.DialogActions2
import app.ui2.ImageCard

@Composable
fun settingsDialog(
    avatar: Avatar,
    onAction: () -> Unit,
    onClick: (Avatar) -> Unit
) {
    ImageCard(
        modifier = androidx.compose.foundation.layout.a_2.a(Modifier, 1.0f),
        content = { AvatarCardContent(avatar, onClick, onAction) }
    )
}

/**
 * The fake-call home screen shows the avatar list, a settings dialog for the picked avatar and a
 * progress dialog.
 */
@Composable
fun simulationScreen(actions: DialogActions2) {
    val activity = LocalContext.current as Activity
    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so it runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { InterstitialAdEffect(activity) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // rememberSaveable keeps these flags across configuration changes, while the avatar and
    // settings state below use remember and reset.
    val vibrating = rememberSaveable { mutableStateOf(false) }
    val progressVisible = rememberSaveable { mutableStateOf(false) }
    val isLoading = progressVisible.value
    if (isLoading) {
        ProgressDialog(2131886234, 0, remember(progressVisible) {
            DismissDialogAction(progressVisible, 1)
        })
    }
    val contactsVisible = rememberSaveable { mutableStateOf(false) }
    val overlayEnabled = rememberSaveable { mutableStateOf(false) }

    val avatars = androidx.compose.runtime.remember { mutableStateOf(emptyList<Avatar>()) }
    // Loads once; the list stays empty until loadAvatars fills it.
    LaunchedEffect(Unit) { loadAvatars(activity, avatars) }
    val settingsVisible = androidx.compose.runtime.remember { mutableStateOf(false) }
    // Placeholder avatar with no index or path until the user picks one.
    val pendingAvatar = androidx.compose.runtime.remember {
        mutableStateOf(
            Avatar(
                null,
                null
            )
        )
    }
    // The dialog exists only while settingsVisible is true and receives the currently pending
    // avatar.
    if (settingsVisible.value) {
        AvatarSettingsDialog(
            settingsVisible,
            pendingAvatar.value,
            FakeCallSettingsLambda(
                coroutineScope,
                actions,
                activity,
                lifecycle,
                vibrating,
                progressVisible,
                contactsVisible,
                overlayEnabled
            )
        )
    }
    // While contactsVisible is set, the loading screen replaces the whole scaffold.
    if (contactsVisible.value) {
        LoadingScreen()
    } else {
        Scaffold(
            topBar = PrankScreenLambdas.cardLambda,
            containerColor = MaterialTheme.colorScheme.h,
            contentWindowInsets = ComposeDataStore.zeroInsets,
            content = FakeCallHomeContent(
                avatars,
                settingsVisible,
                pendingAvatar,
                activity
            )
        )
    }
}
