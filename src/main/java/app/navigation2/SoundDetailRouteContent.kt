/*
 * Supplies a single-sound destination. It reads a category name and a sound index from the entry's
 * arguments and shows PrankSoundPlayerScreen for that category and index, with a back action that
 * wraps the held controller.
 */
package app.navigation2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.sound.model.SoundCategory
import app.sound.ui.PrankSoundPlayerScreen
import app.ui.AnalyticsClickAction

class SoundDetailRouteContent(private val navController: NavController) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke(navBackStackEntry: NavBackStackEntry) {
        val arguments = requireNotNull(navBackStackEntry.arguments)
        val soundCategoryName = arguments.getString("soundCategoryName")
        // Bundle.getInt returns 0 when "soundIndex" is absent, so a missing index opens the first
        // sound rather than failing.
        val soundIndex = arguments.getInt("soundIndex")

        // Only the category name gates rendering. The index is passed through unchecked.
        if (soundCategoryName != null) {
            PrankSoundPlayerScreen(
                onBack = AnalyticsClickAction(navController, 1),
                soundCategory = SoundCategory.valueOf(soundCategoryName),
                index = soundIndex,
            )
        }
    }

}
