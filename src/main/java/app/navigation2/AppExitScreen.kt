/*
 * Builds the app's navigation host from inside a composition. It passes the given controller and
 * modifier, six null arguments, and a MultiActionLambda that captures the controller and the
 * hosting activity.
 */
package app.navigation2

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.exit.MultiActionLambda
import app.navigation.AppNavHost

@Composable
fun AppExitScreen(
    modifier: Modifier,
    navController: NavController,
    onAppExitClick: () -> Unit
) {
    val context = LocalContext.current
    // The `as` cast throws ClassCastException if the composition's context is not a
    // ComponentActivity.
    val activity = context as ComponentActivity
    AppNavHost(
        navController,
        modifier,
        null,
        null,
        null,
        null,
        null,
        null,
        MultiActionLambda(1, navController, activity)
    )

}
