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
    val progress = rememberSaveable {
        mutableFloatStateOf(0f)
    }

    val showGuide = rememberSaveable { mutableStateOf(false) }

    // Throws unless the composition is hosted in an Activity context.
    val activity = LocalContext.current as Activity

    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle

    // An empty handler consumes back presses, so the user cannot leave the splash.
    BackHandler { }


    // Without onFinish, only the loading content is drawn and no splash coroutine runs.
    onFinish?.let {
        // A Unit key runs this once while the screen stays composed; progress and showGuide are
        // saveable, so they survive recreation.
        LaunchedEffect(Unit) {
            SplashScreenCoroutine(
                onFinish = onFinish,
                showGuide = showGuide,
                lifecycle = lifecycle,
                progress = progress,
                activity = activity
            )
        }
    }


    Scaffold(
        contentWindowInsets = ComposeDataStore.zeroInsets,
        containerColor = MaterialTheme.colorScheme.background
    ) {
        SplashLoadingContent(
            onFinish = onFinish,
            progress = progress,
            showGuide = showGuide
        )
    }


}
