/*
 * Supplies a category destination whose back stack entry carries a "soundCategoryName" string. It
 * turns that string into a SoundCategory and shows SoundCategoryScreen with an ActionRunner and a
 * PlayerNavigation, both sharing the held controller.
 */
package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.sound.model.SoundCategory
import app.sound.ui.SoundCategoryScreen
import app.ui.ActionRunner

class SoundCategoryRouteContent(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        // requireNotNull throws IllegalArgumentException if the entry was opened without an
        // arguments bundle.
        val arguments = requireNotNull(navBackStackEntry.arguments)
        val soundCategoryName = arguments.getString("soundCategoryName")
        // With the name missing, nothing is drawn. A name that matches no SoundCategory constant
        // makes valueOf throw IllegalArgumentException.
        if (soundCategoryName != null) {
            SoundCategoryScreen(
                actionRunner = ActionRunner(navController, 2),
                soundCategory = SoundCategory.valueOf(soundCategoryName),
                playerNavigation = PlayerNavigation(navController)
            )
        }
    }

}
