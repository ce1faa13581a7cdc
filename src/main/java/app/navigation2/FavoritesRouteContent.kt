/*
 * Supplies the content for the favorites destination by showing FavoriteSoundPlayerScreen. Its
 * dismiss action and its FavorSoundPlayerNavigator both wrap the same held NavController, so every
 * navigation from that screen goes through this one controller.
 */
package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.sound.ui.FavoriteSoundPlayerScreen
import app.exit.DialogDismissAction2

class FavoritesRouteContent(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        FavoriteSoundPlayerScreen(
            onDismissAction = DialogDismissAction2(navController, 2),
            soundPlayerNavigator = FavorSoundPlayerNavigator(navController)
        )
    }
}
