package prank

import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.navigation2.PlayerNavigation
import app.sound.model.SoundCategory
import app.sound.ui.FavoriteSoundPlayerScreen
import app.sound.ui.PrankSoundListScreen
import app.sound.ui.SoundCategoryScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.navigation2.FavorSoundPlayerNavigator
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home grid shows the categories; hearting two sounds shows the favourites tile
 * (after a restart too), the favourites screen lists both, unhearting one removes it, none gives
 * the empty message; a favourite opens the player.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private val empty = "No sounds here yet"

    @Test
    fun heartsShowInFavourites() {
        val ui = PrankUi()
        // A standalone controller with just the two routes the favourites screen navigates
        // between, so its destination can be read back.
        val nav = NavHostController(ui.app).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph("PRANK_SOUND_FAVORITES") {
                composable("PRANK_SOUND_FAVORITES") {}
                composable("PRANK_SOUND_PLAYER/{soundCategoryName}/{soundIndex}") {}
            }
        }
        ui.show { PrankSoundListScreen({}, {}) }
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("Horns", "Doors", "Animals")))
        // With no favourites the tile is not shown at all.
        assertFalse(ui.texts().contains("Favourites"))
        ui.show { FavoriteSoundPlayerScreen({}, FavorSoundPlayerNavigator(nav)) }
        assertTrue(ui.texts().toString(), ui.texts().contains(empty))

        ui.show { SoundCategoryScreen({}, SoundCategory.ANIMAL, PlayerNavigation(NavHostController(LocalContext.current))) }
        ui.tapSmall(0); ui.tapSmall(1) // heart Cat and Dog
        ui.show { PrankSoundListScreen({}, {}) }
        assertTrue(ui.texts().toString(), ui.texts().contains("Favourites"))

        ui.show { FavoriteSoundPlayerScreen({}, FavorSoundPlayerNavigator(nav)) }
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("Cat", "Dog")))
        // Rows are at least 90 px tall, which skips the hearts that tapSmall picks.
        ui.tapClickable(0, 90f)
        ui.idle(10) // the interstitial gate (on by the remote-config defaults) runs before the player opens
        // Cat is index 0 of ANIMAL, so the player route carries ANIMAL and 0.
        assertEquals("PRANK_SOUND_PLAYER/ANIMAL/0", nav.currentBackStackEntry!!.arguments!!.let { "PRANK_SOUND_PLAYER/${it.getString("soundCategoryName")}/${it.getString("soundIndex")}" })
        // The controller drives no content, so the favourites screen is still shown here.
        ui.tapSmall(0) // unheart Cat
        assertFalse(ui.texts().toString(), ui.texts().contains("Cat"))
        assertTrue(ui.texts().contains("Dog"))
        ui.tapSmall(0) // unheart Dog
        assertTrue(ui.texts().toString(), ui.texts().contains(empty))
    }
}
