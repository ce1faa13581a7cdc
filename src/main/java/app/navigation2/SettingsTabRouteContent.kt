/*
 * Supplies the settings tab's content. SettingsScreen gets null as its first argument, a
 * language-click action and a feedback-click action, and the two actions wrap the same held
 * NavController.
 */
package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.exit.AppExitAction
import app.ui.SettingsClickAction
import app.ui.SettingsScreen

class SettingsTabRouteContent(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        SettingsScreen(
            null,
            onLanguageClick = SettingsClickAction(navController, 2),
            onFeedbackClick = AppExitAction(navController, 2)
        )
    }

}
