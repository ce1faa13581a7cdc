package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.exit.MultiActionRunnable
import app.license.LicenseScreen

/**
 * The back stack entry is ignored; the screen gets a single runnable built from this
 * NavController.
 */
class LicenseRouteContent(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        LicenseScreen(MultiActionRunnable(navController, 2))

    }

}
