/*
 * Supplies the language settings destination. It calls LanguageScreenForSettings directly with a
 * DialogActions wrapping the held NavController, plus an extra value built from the current
 * composer and a literal 0.
 */
package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.ui.DialogActions
import app.ui.LanguageSettingsUi

class LanguageRouteContent(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        LanguageSettingsUi.LanguageScreenForSettings(DialogActions(navController, 3), V.i_2.of(androidx.compose.runtime.currentComposer), 0)
    }

}
