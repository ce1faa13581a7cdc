package app.ui

import androidx.compose.runtime.Composable

/**
 * The launch screen of the splash: the consent request, then the returning user's splash or the
 * first-run flow (CrossroadScreen). onFinish opens the main screen; onGetStarted ends the first run.
 */
@Composable
fun SetupScreen(
    admobTestDeviceIds: ArrayList<String>,
    onFinish: () -> Unit,
    onGetStarted: () -> Unit,
) {
    // The arguments pass through unchanged; the test device list may be empty.
    CrossroadScreen(admobTestDeviceIds, onFinish, onGetStarted)
}
