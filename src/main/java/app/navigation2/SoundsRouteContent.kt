package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.exit.AppExitAction
import app.ui.SettingsClickAction
import app.ui.SoundsScreen

/**
 * The back stack entry is ignored; both of the screen's actions share the NavController given to
 * this route.
 */
class SoundsRouteContent(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        SoundsScreen(
            null,
            onSettingsClick = SettingsClickAction(navController, 2),
            onExitDialogClick = AppExitAction(navController, 2)
        )
    }

}
