/*
 * Shows the Prank sounds tab from PrankSoundHomeViewModel's state and supplies the category tile
 * composable. It follows the favourites screen's pattern: the entry ad effect is launched once per
 * entry, four saved flags coordinate the interstitial (notice card, blank surface while showing,
 * loading dialog overlay), and otherwise a scaffold hosts the grid. The grid receives whether
 * favourites exist, all categories in declaration order, both click callbacks, a composition-bound
 * scope, the activity, lifecycle and the four flags, so a category tap can pass through the ad
 * gate before onCategoryClick runs.
 */
package app.sound.ui

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import app.sound.model.SoundCategory
import app.ui2.BorderCard
import com.telmevan.prroga.R
import prank.sound.flows.PrankSoundHomeViewModel

/**
 * The Prank sounds tab: a two-column grid of the categories, led by a favourites tile when
 * favourites exist. Opening a category may show the shared interstitial first (the same gate as
 * the category screen); onSoundClick opens the favourites, onCategoryClick a category.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrankSoundListScreen(onSoundClick: () -> Any?, onCategoryClick: (SoundCategory) -> Any?) {
    // Created once per view model store owner; of its state only hasFavorites reaches the grid.
    val viewModel: PrankSoundHomeViewModel = viewModel { PrankSoundHomeViewModel() }
    val uiState by viewModel.uiState.collectAsState()
    // The ad gate takes an Activity; the cast throws if the screen is hosted in another kind of
    // context.
    val activity = LocalContext.current as Activity
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt only when the composition's coroutine scope changes.
    val scope = remember(coroutineScope) { h7.f_2(coroutineScope.coroutineContext) }
    // Made through adStateOf so PrankAdGate.showAction recognises them and drives the ad; plain
    // states would make it run the click at once without an ad. rememberSaveable keeps them across
    // configuration changes.
    val showProgressBar = rememberSaveable { adStateOf(false) }
    val showLoadingDialog = rememberSaveable { adStateOf(false) }
    val adShowNotice = rememberSaveable { adStateOf(false) }
    val adShowing = rememberSaveable { adStateOf(false) }
    // The entry ad: the shared interstitial is loaded once per entry.
    LaunchedEffect(Unit, PrankSoundHomeAdEffect(activity, null) as suspend CoroutineScope.() -> Unit)
    // Overlays whichever branch below is showing; dismissing it just lowers the flag.
    if (showLoadingDialog.value) LoadingDialog(R.string.ad_loading_wait, 0) { showLoadingDialog.value = false }
    when {
        // Checked before adShowing, so the notice wins if both flags are up.
        adShowNotice.value -> PermissionCard()
        // While the interstitial is on top, a blank surface takes the grid's place.
        adShowing.value -> DialogState()
        else -> Scaffold(
            topBar = { TopAppBar(title = { Text(stringResource(R.string.prank_sounds_title)) }) },
            contentWindowInsets = WindowInsets(0, 0, 0, 0)
        ) { padding ->
            PrankSoundGridScaffold(
                uiState.hasFavorites, SoundCategory.entries, onSoundClick as () -> Unit, scope, onCategoryClick as (SoundCategory) -> Unit,
                activity, lifecycle, showProgressBar, showLoadingDialog, adShowNotice, adShowing
            ).invoke(padding, currentComposer, 0)
        }
    }
}

/** The category tiles of the grid; the favourites tile (PrankSoundNoticeItem) is one of them. */
object PrankSoundComponents {
    @JvmStatic
    @Composable
    fun categoryButton(colorRes: Int, imageRes: Int, titleRes: Int, gotoChoose: () -> Unit) {
        // The whole column, image card and title together, is the tap target for gotoChoose.
        Column(Modifier.clickable(onClick = gotoChoose)) {
            // The Int form of RoundedCornerShape takes a percentage, so each corner is 20 percent
            // of the card's size.
            BorderCard(shape = RoundedCornerShape(20)) {
                // The colour resource fills the card behind the centred image.
                Box(Modifier.fillMaxSize().background(colorResource(colorRes)), contentAlignment = Alignment.Center) {
                    // The image has no content description, so the title text below is what names
                    // the tile.
                    Image(painterResource(imageRes), null, Modifier.fillMaxSize().padding(16.dp))
                }
            }
            // Limited to one line, so a long title is clipped rather than growing the tile.
            Text(stringResource(titleRes), Modifier.fillMaxWidth(), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, maxLines = 1)
        }
    }
}
