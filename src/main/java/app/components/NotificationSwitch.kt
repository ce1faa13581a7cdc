/*
 * Shows the notification permission switch and its three dialogs, all driven by four remembered
 * flags. hasPermission sets the switch; the check coroutine fills it on entry and the resume
 * observer refreshes it afterwards. The switch's changes and the permission launcher's result go
 * through handler classes that receive those flags, and each dialog is composed only while its own
 * flag is true. The switch handler and the rationale dialog's confirm button share one launcher.
 */
package app.components

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import app.exit.LifecycleObserverDisposable
import app.exit.NotificationPermissionCheckCoroutine
import app.exit.PermissionRequestHandler
import app.exit.PermissionResultHandler
import app.exit.PermissionResumeObserver
import app.exit.RequestPermissionContent
import app.exit.RestartDialogContent
import app.exit.ShowDialogButton
import com.telmevan.prroga.R

/**
 * The notifications switch: on when POST_NOTIFICATIONS is granted (read at start and on every
 * resume). Turning it on asks for the permission (PermissionRequestHandler: a rationale dialog
 * first when the system says so); a denial without rationale offers the app's settings
 * (PermissionResultHandler). Turning it off revokes the permission on kill and asks for a restart.
 */
@Composable
fun NotificationSwitch() {
    // The context is cast to Activity here and to LifecycleOwner below. The switch must therefore
    // be composed where LocalContext is an activity that is also a LifecycleOwner; anything else
    // throws ClassCastException.
    val context = LocalContext.current as Activity
    // Each flag is remembered without a key, so it survives recomposition. hasPermission starts
    // false, so the switch shows off until the first check sets it.
    val hasPermission = remember { V.d0_2<Boolean>(false, structuralEqualityPolicy()) }
    val showRationaleDialog = remember { V.d0_2<Boolean>(false, structuralEqualityPolicy()) }
    val showSettingsDialog = remember { V.d0_2<Boolean>(false, structuralEqualityPolicy()) }
    val showRestartDialog = remember { V.d0_2<Boolean>(false, structuralEqualityPolicy()) }
    // Because it is keyed on Unit, the check runs once when the switch enters the composition, not
    // on each recomposition.
    LaunchedEffect(Unit) {
        NotificationPermissionCheckCoroutine(context, hasPermission, null).q(Unit)
    }
    val lifecycle = (context as LifecycleOwner).lifecycle
    // This effect is keyed on the lifecycle. The observer is removed when the switch leaves the
    // composition or the lifecycle object changes, so an old observer stops writing the flag.
    DisposableEffect(lifecycle) {
        val observer = PermissionResumeObserver(context, hasPermission)
        lifecycle.addObserver(observer)
        onDispose { LifecycleObserverDisposable(lifecycle, observer).dispose() }
    }
    val resultHandler = PermissionResultHandler(context, hasPermission, showSettingsDialog)
    val launcher = d.i_2(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        resultHandler.invoke(granted)
    })
    // A tap does not move the switch itself: checked follows hasPermission, which only the check,
    // the resume observer and the result handler write. The tapped value goes to the request
    // handler.
    Switch(
        checked = hasPermission.value,
        onCheckedChange = { PermissionRequestHandler(context, launcher, showRationaleDialog, showRestartDialog).invoke(it) },
    )
    if (showRationaleDialog.value) {
        AlertDialog(
            onDismissRequest = { showRationaleDialog.value = false },
            confirmButton = { RequestPermissionContent(launcher, showRationaleDialog).m(V.i_2.of(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { showRationaleDialog.value = false }) { Text(stringResource(R.string.notice_btn_not_now)) }
            },
            title = { Text(stringResource(R.string.notice_title_notifications)) },
            text = { Text(stringResource(R.string.notice_subtitle_permission)) },
        )
    }
    // Besides opening the details page, Settings sets AppLifecycleTracker.goToOutsideByGuided
    // after starting it. Later and an outside tap only hide the dialog.
    if (showSettingsDialog.value) {
        AlertDialog(
            onDismissRequest = { showSettingsDialog.value = false },
            confirmButton = {
                // As PermissionActions variant 0: hide the dialog, open this app's details page.
                TextButton(onClick = {
                    showSettingsDialog.value = false
                    context.startActivity(
                        Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .setData(Uri.fromParts("package", context.packageName, null))
                    )
                    app.zenremex.AppLifecycleTracker.goToOutsideByGuided = true
                }) { Text(stringResource(R.string.notice_btn_settings)) }
            },
            dismissButton = {
                TextButton(onClick = { showSettingsDialog.value = false }) { Text(stringResource(R.string.notice_btn_later)) }
            },
            title = { Text(stringResource(R.string.notice_title_permission)) },
            text = { Text(stringResource(R.string.notice_subtitle_permission)) },
        )
    }
    // The restart dialog has a title but no body text. Its two buttons come from
    // RestartDialogContent and ShowDialogButton, and both are given this dialog's own flag.
    if (showRestartDialog.value) {
        AlertDialog(
            onDismissRequest = { showRestartDialog.value = false },
            confirmButton = { RestartDialogContent(context, showRestartDialog).m(V.i_2.of(currentComposer), 0) },
            dismissButton = { ShowDialogButton(showRestartDialog).m(V.i_2.of(currentComposer), 0) },
            title = { Text(stringResource(R.string.notice_title_notifications)) },
        )
    }
}
