/*
 * Shows the splash and loading content inside a Scaffold. When onFinish is given, it also starts a
 * one-time SplashScreenCoroutine that shares the same progress and showGuide states with that
 * content.
 */
package app.ui

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.ads.ComposeDataStore

@Composable
fun GuideScreen(onFinish: (() -> Unit)? = null) {
    // Plain remember, so progress starts again at 0 after recreation, while showGuide is saveable.
    val progress = androidx.compose.runtime.remember {
        V.b0_2(0f)
    }

    val showGuide = rememberSaveable { V.d0_2<Boolean>(false, androidx.compose.runtime.structuralEqualityPolicy()) }

    val activity = LocalContext.current as Activity

    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle

    // The empty handler consumes back presses, so Back cannot leave this screen.
    BackHandler { }


    // Without onFinish no coroutine starts, and the content receives a null callback.
    onFinish?.let {
        LaunchedEffect(Unit) {
            SplashScreenCoroutine(activity, showGuide, lifecycle, progress, R6.a_2<Unit> { onFinish() }, null).q(Unit)
        }
    }


    Scaffold(
        contentWindowInsets = ComposeDataStore.zeroInsets,
        containerColor = MaterialTheme.colorScheme.background
    ) {
        SplashLoadingContent(onFinish?.let { f -> R6.a_2<Unit> { f() } }, progress, showGuide).k(D.b0_2.of(it), V.j_2.w(androidx.compose.runtime.currentComposer), 0)
    }


}
