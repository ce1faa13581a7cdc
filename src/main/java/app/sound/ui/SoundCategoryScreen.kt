/*
 * Shows the sounds of one category as tiles, reading them from the view model's uiState items.
 * Each tile has an image, a name, a lock badge when the sound is locked, and a favorite toggle.
 * The back press, the top bar arrow and opening a sound all go through launchSoundCategoryAction,
 * which can change four boolean states owned by the screen. The screen reads those states back to
 * choose what it draws: PermissionCard, DialogState, or the list, with LoadingDialog on top when
 * asked.
 */
package app.sound.ui

import com.telmevan.prroga.R

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.SmartDisplay
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.sound.model.PrankSound
import app.sound.model.SoundCategory
import app.navigation2.PlayerNavigation
import app.ui2.BorderCard
import prank.sound.flows.PrankSoundChooseViewModel
import prank.sound.flows.PrankSoundChooseViewModelFactory

/**
 * The interstitial load runs each time this screen enters composition, so an ad can be ready
 * before the first action is launched.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SoundCategoryScreen(
    actionRunner: () -> Unit,
    soundCategory: SoundCategory,
    playerNavigation: PlayerNavigation
) {
    // With no key, viewModel() returns any instance of this class the current owner already holds,
    // so the factory's soundCategory only takes effect when the instance is first created.
    val viewModel: PrankSoundChooseViewModel =
        viewModel(factory = PrankSoundChooseViewModelFactory(soundCategory))
    val soundState by viewModel.uiState.collectAsState()
    val sounds = soundState.items
    // These four flags are passed by reference to createShowAction, which may set them. Because
    // the screen reads their values, any change it makes recomposes the screen into the matching
    // branch. rememberSaveable keeps them across configuration changes.
    val showProgressBar = rememberSaveable { adStateOf(false) }
    val showLoadingDialog = rememberSaveable { adStateOf(false) }
    val adShowNotice = rememberSaveable { adStateOf(false) }
    val adShowing = rememberSaveable { adStateOf(false) }
    // The cast throws ClassCastException when the composition's context is not itself an Activity.
    val activity = LocalContext.current as Activity
    val lifeCycle = LocalLifecycleOwner.current.lifecycle
    // The Unit key keeps this from rerunning on recomposition; it only runs again if the screen
    // leaves and re-enters composition.
    LaunchedEffect(Unit) {
        app.ads.AdInstances.interstitial.load(activity)
    }
    // This sits outside the when below, so the dialog is drawn on top of whichever branch is
    // active. Dismissing it only clears its own flag.
    if (showLoadingDialog.value) {
        LoadingDialog(R.string.ad_loading_wait, 0) { showLoadingDialog.value = false }
    }
    when {
        // Branch order matters: if adShowNotice is true, it wins even when adShowing is also true.
        adShowNotice.value -> PermissionCard()
        // BackHandler is only registered in this branch. While PermissionCard or DialogState is
        // shown, a back press goes to whatever other handler is active, not to actionRunner.
        !adShowing.value -> {
            BackHandler {
                launchSoundCategoryAction(
                    { actionRunner() },
                    showProgressBar,
                    showLoadingDialog,
                    adShowNotice,
                    adShowing,
                    activity,
                    lifeCycle
                )
            }
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(stringResource(soundCategory.title)) },
                        navigationIcon = {
                            IconButton(onClick = {
                                launchSoundCategoryAction(
                                    { actionRunner() },
                                    showProgressBar,
                                    showLoadingDialog,
                                    adShowNotice,
                                    adShowing,
                                    activity,
                                    lifeCycle
                                )
                            }) {
                                Icon(Icons.Filled.ArrowBack, contentDescription = null)
                            }
                        }
                    )
                },
                contentWindowInsets = WindowInsets(0, 0, 0, 0)
            ) { padding ->
                LazyColumn(Modifier.padding(padding)) {
                    // Each item carries its category and a position, and the row looks up its
                    // sound by position. When the player is opened, the index is recomputed with
                    // indexOf in this screen's soundCategory rather than item.category. For a
                    // locked sound, unlock is called before navigation, inside the same action.
                    items(sounds) { item ->
                        SoundCategoryRow(
                            soundCategory = item.category,
                            position = item.position,
                            locked = item.locked,
                            isFavorite = item.isFavorite,
                            gotoPlayer = { sound, locked ->
                                launchSoundCategoryAction(
                                    { if (locked) viewModel.unlock(sound); playerNavigation.invoke(soundCategory, soundCategory.sounds.indexOf(sound)) },
                                    showProgressBar,
                                    showLoadingDialog,
                                    adShowNotice,
                                    adShowing,
                                    activity,
                                    lifeCycle
                                )
                            },
                            toggleFavorite = { sound, favorite -> viewModel.toggleFavorite(sound, favorite) }
                        )
                    }
                }
            }
        }
        else -> DialogState()
    }
}

/**
 * Builds a fresh action from createShowAction on every call, with an empty spinDialog and
 * forceShow false, and runs it at once. Callers never hold the built action.
 */
fun launchSoundCategoryAction(
    action: () -> Unit,
    showProgressBar: MutableState<Boolean>,
    showLoadingDialog: MutableState<Boolean>,
    adShowNotice: MutableState<Boolean>,
    adShowing: MutableState<Boolean>,
    activity: Activity,
    lifecycle: Lifecycle
) {
    // The trailing () invokes the lambda that createShowAction returns. Without it, the action
    // would be built and then dropped.
    createShowAction(
        action = action,
        showProgressBar = showProgressBar,
        showLoadingDialog = showLoadingDialog,
        adShowNotice = adShowNotice,
        adShowing = adShowing,
        activity = activity,
        lifecycle = lifecycle,
        spinDialog = { },
        forceShow = false
    )()
}

@Composable
fun SoundCategoryRow(
    soundCategory: SoundCategory,
    position: Int,
    locked: Boolean,
    isFavorite: Boolean,
    gotoPlayer: (PrankSound, Boolean) -> Unit,
    toggleFavorite: (PrankSound, Boolean) -> Unit
) {
    // position must be a valid index into soundCategory.sounds, or this throws
    // IndexOutOfBoundsException during composition.
    val sound = soundCategory.sounds[position]
    val nameRes = sound.title
    // A locked sound asks to be unlocked before it opens in the player
    val showUnlockDialog = rememberSaveable { adStateOf(false) }
    // Confirming the dialog calls gotoPlayer with locked set to true. That makes the screen's
    // callback unlock the sound before it navigates.
    UnlockSoundDialog(showUnlockDialog) { gotoPlayer(sound, true) }
    Box {
        Column {
            BorderCard(shape = RoundedCornerShape(25)) {
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(colorResource(soundCategory.colorRes))
                        .clickable {
                            // A tap on a locked tile only opens the unlock dialog. A tap on an
                            // unlocked tile navigates straight away with locked set to false.
                            if (locked) showUnlockDialog.value = true else gotoPlayer(sound, false)
                        }
                ) {
                    Image(
                        painterResource(soundCategory.imageRes),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize().padding(12.dp)
                    )
                }
            }
            Text(
                stringResource(nameRes),
                Modifier.fillMaxSize(),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // The badge is drawn after the Column inside the same Box, so it overlays the tile's
        // top-right corner. Its icon opens the same unlock dialog as tapping the tile.
        if (locked) {
            OutlinedCard(
                modifier = Modifier.padding(4.dp).size(36.dp).align(Alignment.TopEnd),
                shape = CircleShape,
                border = BorderStroke(3.dp, MaterialTheme.colorScheme.primary)
            ) {
                Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.tertiaryContainer)) {
                    Icon(
                        Icons.Filled.SmartDisplay,
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.Center).clickable { showUnlockDialog.value = true },
                        tint = MaterialTheme.colorScheme.tertiary
                    )
                }
            }
        }
        // The toggle sends the negation of the isFavorite it was given; for example, a tap while
        // isFavorite is false sends true. The heart changes only when the caller passes a new
        // isFavorite, here from the next uiState emission.
        Row(Modifier.padding(18.dp).align(Alignment.BottomEnd)) {
            IconButton(
                onClick = { toggleFavorite(sound, !isFavorite) },
                modifier = Modifier.size(32.dp)
            ) {
                // Filled heart with an outlined heart drawn on top of it
                Icon(
                    Icons.Filled.Favorite,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    tint = if (isFavorite) Color.White else MaterialTheme.colorScheme.surface
                )
                // Drawn second, so this outline sits on top of the filled heart. The fill
                // underneath shows the state: white when the sound is a favorite, the surface
                // color otherwise.
                Icon(
                    Icons.Outlined.FavoriteBorder,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}
