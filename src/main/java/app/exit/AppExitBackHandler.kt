package app.exit

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * The home's back handling for the exit prompt: while the Prank sounds tab (PRANK_SOUND_HOME, the
 * start of the main tab graph) is showing, back runs [onAppExitClick] instead of leaving the app.
 * The main shell passes DialogActions2 kind 1 on the prompt's state (it logs
 * app_exit_dialog_trigger_by_back_v2 and sets the state) and shows AppExitHost on that state.
 * On any other route back keeps its usual navigation.
 */
@Composable
fun AppExitBackHandler(navController: NavController, onAppExitClick: () -> Unit) {
    val entry by navController.currentBackStackEntryAsState()
    // Recomputed from the back stack. On any other route, or before there is an entry, the handler
    // is off and back navigates normally.
    BackHandler(enabled = entry?.destination?.route == HOME_ROUTE, onBack = onAppExitClick)
}

/**
 * Must match the home tab's route string exactly. Any other value leaves the handler always off.
 */
private const val HOME_ROUTE = "PRANK_SOUND_HOME"
