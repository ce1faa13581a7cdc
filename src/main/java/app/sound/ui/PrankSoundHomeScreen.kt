package app.sound.ui

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
import app.ads.AdInstances
import app.sound.model.SoundCategory
import app.ui2.BorderCard
import com.telmevan.prroga.R
import prank.sound.flows.PrankSoundHomeViewModel

/**
 * J8, the Prank sounds tab: a two-column grid of the categories, led by a favourites tile when
 * favourites exist. Opening a category may show the shared interstitial first (the same gate as
 * the category screen); onSoundClick opens the favourites, onCategoryClick a category.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrankSoundListScreen(onSoundClick: () -> Any?, onCategoryClick: (SoundCategory) -> Any?) {
    val viewModel: PrankSoundHomeViewModel = viewModel { PrankSoundHomeViewModel() }
    val uiState by viewModel.uiState.collectAsState()
    val activity = LocalContext.current as Activity
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val showProgressBar = rememberSaveable { adStateOf(false) }
    val showLoadingDialog = rememberSaveable { adStateOf(false) }
    val adShowNotice = rememberSaveable { adStateOf(false) }
    val adShowing = rememberSaveable { adStateOf(false) }
    // The entry ad (PrankSoundHomeAdEffect): the shared interstitial is loaded once per entry.
    LaunchedEffect(Unit) { AdInstances.interstitial.load(activity) }
    if (showLoadingDialog.value) LoadingDialog(2131886234, 0) { showLoadingDialog.value = false }
    when {
        adShowNotice.value -> PermissionCard()
        adShowing.value -> DialogState()
        else -> Scaffold(
            topBar = { TopAppBar(title = { Text(stringResource(R.string.prank_sounds_title)) }) },
            contentWindowInsets = WindowInsets(0, 0, 0, 0)
        ) { padding ->
            LazyVerticalGrid(
                GridCells.Fixed(2),
                Modifier.padding(padding),
                contentPadding = PaddingValues(8.dp)
            ) {
                if (uiState.hasFavorites) {
                    item {
                        HomeTile(stringResource(R.string.prank_favorites), R.color.prank_favorites, null) { onSoundClick() }
                    }
                }
                items(SoundCategory.entries) { category ->
                    HomeTile(stringResource(category.titleRes), category.colorRes, category.imageRes) {
                        createShowAction(
                            { onCategoryClick(category) }, showProgressBar, showLoadingDialog, adShowNotice,
                            adShowing, activity, lifecycle, {}, false
                        )()
                    }
                }
            }
        }
    }
}

@Composable
private fun HomeTile(title: String, colorRes: Int, imageRes: Int?, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        BorderCard(shape = RoundedCornerShape(20)) {
            Box(Modifier.fillMaxSize().background(colorResource(colorRes)), contentAlignment = Alignment.Center) {
                if (imageRes != null) {
                    Image(painterResource(imageRes), null, Modifier.fillMaxSize().padding(16.dp))
                } else {
                    Icon(Icons.Filled.Favorite, null, Modifier.fillMaxSize().padding(24.dp), tint = MaterialTheme.colorScheme.surface)
                }
            }
        }
        Text(title, Modifier.fillMaxWidth(), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, maxLines = 1)
    }
}
