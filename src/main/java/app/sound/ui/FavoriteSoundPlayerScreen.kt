/*
 * Shows the favourite sounds from PrankSoundFavoritesViewModel's state, with the entry ad effect
 * launched once per entry. Four saved flags coordinate the interstitial: while the notice flag is
 * up the screen is replaced by the ad-coming card, while the showing flag is up by a blank
 * surface, and the loading flag overlays a dismissible loading dialog. Otherwise a scaffold with a
 * back arrow shows either the empty message or the grid content, which receives all four flags,
 * the view model and the navigator so that taps can pass through the ad gate before the player
 * opens.
 */
package app.sound.ui

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import app.navigation2.FavorSoundPlayerNavigator
import app.sound.model.SoundCategory
import com.telmevan.prroga.R
import prank.sound.flows.PrankSoundFavoritesViewModel

/**
 * The favourites: a three-column grid of the favourite sounds
 * (locked ones stay locked, unhearting removes one), or the empty message. A tap may show the
 * shared interstitial, then opens the player through soundPlayerNavigator (category, index).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FavoriteSoundPlayerScreen(onDismissAction: () -> Any?, soundPlayerNavigator: (SoundCategory, Int) -> Any?) {
    // The initializer runs only when no model exists yet for this owner, so recompositions get the
    // same instance.
    val viewModel: PrankSoundFavoritesViewModel = viewModel { PrankSoundFavoritesViewModel() }
    // Recomposes whenever the favourites list in the state changes.
    val state by viewModel.uiState.collectAsState()
    // The cast throws unless the screen is hosted in an Activity context.
    val activity = LocalContext.current as Activity
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Made through adStateOf because PrankAdGate.showAction only drives states of that type and
    // otherwise runs the action at once without an ad; rememberSaveable keeps the flags, all
    // starting false, across configuration changes.
    val showProgressBar = rememberSaveable { adStateOf(false) }
    val showLoadingDialog = rememberSaveable { adStateOf(false) }
    val adShowNotice = rememberSaveable { adStateOf(false) }
    val adShowing = rememberSaveable { adStateOf(false) }
    // The entry ad: the shared interstitial is loaded once per entry (ShowInterstitialLambda).
    LaunchedEffect(Unit, ShowInterstitialLambda(activity, null) as suspend CoroutineScope.() -> Unit)
    // Drawn before the when so the dialog can overlay any of the three branches; dismissing it
    // only lowers the flag.
    if (showLoadingDialog.value) LoadingDialog(R.string.ad_loading_wait, 0) { showLoadingDialog.value = false }
    when {
        // Checked before adShowing, so the notice card wins when both flags are up.
        adShowNotice.value -> PermissionCard()
        adShowing.value -> DialogState()
        else -> {
            // Composed only in this branch, so back is intercepted only while the list itself is
            // on screen.
            BackHandler { onDismissAction() }
            // Zero content insets leave system insets to the enclosing layout; the padding passed
            // to the content still accounts for the top bar.
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(stringResource(R.string.prank_favorites)) },
                        navigationIcon = {
                            IconButton(onClick = { onDismissAction() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
                        }
                    )
                },
                contentWindowInsets = WindowInsets(0, 0, 0, 0)
            ) { padding ->
                if (state.items.isEmpty()) {
                    // The empty message is centred inside the scaffold padding plus a further 24
                    // dp.
                    Box(Modifier.fillMaxSize().padding(padding).padding(24.dp), contentAlignment = Alignment.Center) {
                        SoundListComposables.soundListEmptyContent.invoke(currentComposer, 0)
                    }
                } else {
                    // The navigator is cast to FavorSoundPlayerNavigator, so the caller must pass
                    // an object of that type or the cast throws.
                    PrankSoundScaffoldContent(
                        state.items, activity, showProgressBar, lifecycle, soundPlayerNavigator as FavorSoundPlayerNavigator,
                        viewModel, showLoadingDialog, adShowNotice, adShowing
                    ).invoke(padding, currentComposer, 0)
                }
            }
        }
    }
}
