/*
 * Supplies the content for one navigation destination. Invoked as an AnimatedVisibilityScope
 * extension, it shows simulationScreen with a DialogActions2 built from the held activity.
 */
package app.navigation2

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.fakecall.simulationScreen
import app.ui.DialogActions2

class FakeCallTabRouteContent(private val activity: ComponentActivity) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        simulationScreen(
            DialogActions2(activity, 5)
        )
    }

}
