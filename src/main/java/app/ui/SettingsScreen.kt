/*
 * Reads the app's version name from the package manager and lays out the Settings tab around it.
 * The top bar comes from TopBarLambda(onBack), and the content has zero window insets. A padded
 * subtitle sits above a full-size LazyColumn whose rows LazyListContent builds from both click
 * actions, the activity, the package name and the version name.
 */
package app.ui

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The Settings tab: its top bar (TopBarLambda, with back only when onBack is given), the "General" subtitle over the settings list
 * (LazyListContent). The first action is the Language row's, the second the Feedback row's.
 */
@Composable
fun SettingsScreen(
    modifier: Modifier?,
    onLanguageClick: () -> Any?,
    onFeedbackClick: () -> Any?,
    onBack: R6.a_2<Unit>? = null,
) {
    // The cast needs the composition to be hosted in an Activity; any other context throws
    // ClassCastException here.
    val activity = LocalContext.current as Activity
    val packageName = activity.packageName
    // From API 33 on, getPackageInfo takes PackageInfoFlags; older releases only have the int-flag
    // overload, which later releases deprecate.
    val packageInfo = if (Build.VERSION.SDK_INT >= 33) {
        activity.packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.PackageInfoFlags.of(0))
    } else {
        @Suppress("DEPRECATION")
        activity.packageManager.getPackageInfo(packageName, 0)
    }
    // The platform may report no version name, so it falls back to an empty string rather than
    // passing null on to the version row.
    val versionName = packageInfo.versionName ?: ""
    Scaffold(
        (modifier ?: Modifier).fillMaxSize(),
        topBar = { TopBarLambda(onBack).invoke(currentComposer, 0) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        Column(Modifier.padding(padding)) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                SettingsComposables.subtitleTextLambda.invoke(currentComposer, 0)
            }
            LazyColumn(Modifier.fillMaxSize()) {
                // Both actions go on unchanged when they already are R6.a_2; otherwise each is
                // wrapped in an R6.a_2 that calls it.
                LazyListContent(onLanguageClick as? R6.a_2<*> ?: R6.a_2 { onLanguageClick() },
                    onFeedbackClick as? R6.a_2<*> ?: R6.a_2 { onFeedbackClick() },
                    activity, packageName, versionName).invoke(E.G_2.of(this))
            }
        }
    }
}
