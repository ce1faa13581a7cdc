/*
 * Supplies the start list destination by showing PrankSoundListScreen. The sound-click and
 * category-click handlers are separate wrappers around the same held NavController, so both kinds
 * of click navigate from here.
 */
package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.sound.ui.PrankSoundListScreen
import ui2.ChangeHandler
import app.ui.ActionLambda

class MainRouteContent(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        PrankSoundListScreen(
            onSoundClick = ActionLambda(navController, 1),
            onCategoryClick = ChangeHandler(navController, 1))

    }

}
