package prank

import androidx.compose.material3.Text
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation2.PlayerNavigation
import app.sound.model.SoundCategory
import app.sound.ui.SoundCategoryScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J9: a category shows its sounds; locked = requiresAd && !hadWatchAd; a tap opens the player route. */
@RunWith(RobolectricTestRunner::class)
class SoundCategoryTest {
    @Test
    fun categoryListsSoundsAndOpensPlayer() {
        var route = ""
        val ui = PrankUi().show {
            val nav = rememberNavController()
            NavHost(nav, "choose") {
                composable("choose") { SoundCategoryScreen({ nav.popBackStack() }, SoundCategory.HORN, PlayerNavigation(nav)) }
                composable("PRANK_SOUND_PLAYER/{soundCategoryName}/{soundIndex}") {
                    route = it.arguments!!.getString("soundCategoryName") + "/" + it.arguments!!.getString("soundIndex")
                    Text("player")
                }
            }
        }
        ui.idle(2)
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("Horns", "Air horn", "Car horn", "Train horn")))
        ui.tapClickable(1) // back arrow is 0, then the first tile
        ui.idle(2)
        assertEquals("HORN/0", route)
    }
}
