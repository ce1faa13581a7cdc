/*
 * Supplies the feedback destination's content. It shows FeedbackScreen with a single
 * MultiActionRunnable that wraps the held NavController, so that screen's action navigates through
 * this controller.
 */
package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.exit.MultiActionRunnable
import app.license.FeedbackScreen

class FeedbackRouteContent(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        FeedbackScreen(MultiActionRunnable(navController, 2))

    }

}
