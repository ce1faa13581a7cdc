package com.telmevan.prroga.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.exit.AppExitAction
import app.ui.ActionRunner
import app.ui.SetupScreen

/**
 * The splash activity's content. No AdMob test devices are registered. A returning user's splash
 * ends with AppExitAction kind 1 (Main unless started by the app lifecycle; the splash finishes);
 * a first run ends with ActionRunner kind 1 (Main, then the splash finishes).
 */
@Composable
fun SplashContent(activity: SplashActivity) {
    // Remembered, so every recomposition passes the same empty list.
    val testDeviceIds = remember { ArrayList<String>() }
    // Both actions are keyed on the activity and rebuilt only when it changes.
    val onFinish = remember(activity) { AppExitAction(activity, 1) }
    val onGetStarted = remember(activity) { ActionRunner(activity, 1) }
    // The lambdas call the remembered actions, so SetupScreen never holds the activity directly.
    SetupScreen(testDeviceIds, { onFinish.invoke() }, { onGetStarted.invoke() })
}
