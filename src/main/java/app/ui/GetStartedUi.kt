@file:JvmName("GetStartedUi")

package app.ui

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope

/** First-run guide; back logs guide_screen_goto_welcome and goes to the welcome screen. */
@Composable
fun ConsentPage(back: R6.a_2<*>, onContinue: () -> Unit) {
    // The handler replaces system back for as long as this page stays in composition.
    BackHandler(onBack = LogThenInvoke(back as R6.a_2<Any?>) as () -> Unit)
    // An onContinue that already is an R6.a_2 is passed as is. Any other lambda is wrapped in a
    // new object on each recomposition.
    GetStartedScreen(onContinue as? R6.a_2<*> ?: R6.a_2<Unit> { onContinue() })
}

/**
 * The guide: four looping, auto-scrolling feature pages with an indicator and Get Started
 * (SplashScreenContent). Get Started marks the first run done and may show the guide interstitial
 * (block mode) before onGetStarted. The flags are those of the interstitial show flow.
 */
@Composable
fun GetStartedScreen(onGetStarted: R6.a_2<*>) {
    // Throws ClassCastException when the local context is not an Activity.
    val activity = LocalContext.current as Activity
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val scope = rememberCoroutineScope()
    val showProgressBar = remember { flag() }
    val showLoadingDialog = remember { flag() }
    val adShowNotice = remember { flag() }
    val adShowing = remember { flag() }
    // Keyed on Unit, so the init coroutine starts once on entering composition and is not
    // restarted by recomposition.
    LaunchedEffect(Unit, AdMobInitCoroutine(activity, null) as suspend CoroutineScope.() -> Unit)
    // The loading dialog is shown whatever the branch below shows.
    if (showLoadingDialog.value) {
        AdLoadingDialog()
    }
    when {
        // adShowNotice takes precedence over adShowing; the guide is shown only when both are
        // false.
        adShowNotice.value -> ProgressScreen(true)
        adShowing.value -> app.exit.PermissionCardKt.PermissionCard(true, V.i_2.of(currentComposer), 6, 0)
        else -> Scaffold(containerColor = MaterialTheme.colorScheme.background, contentWindowInsets = WindowInsets(0, 0, 0, 0)) { padding ->
            SplashScreenContent(onGetStarted, showProgressBar, showLoadingDialog, adShowNotice, adShowing, activity, lifecycle,
                remember(scope) { h7.f_2(scope.coroutineContext) })
                .k(D.b0_2.of(padding), V.i_2.of(currentComposer), 0)
        }
    }
}
