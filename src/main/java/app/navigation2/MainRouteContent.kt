package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.sound.ui.PrankSoundListScreen
import ui2.ChangeHandler as CategoryClickAction
import app.ui.ActionLambda as SoundClickAction

/**
 * Invoked by the navigation host for this route; it reads nothing from the back stack entry and
 * shares its NavController.
 */
class MainRouteContent(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        PrankSoundListScreen(
            onSoundClick = SoundClickAction(navController, 1),
            onCategoryClick = CategoryClickAction(navController, 1))

    }

}
