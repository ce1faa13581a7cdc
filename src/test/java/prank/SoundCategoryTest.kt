/*
 * Runs the category screen inside a two-route NavHost and checks the tiles it lists and the player
 * route a tap opens. The first test reads the route and its arguments from the nav controller
 * after a tap. The second test builds a fresh view model before and after the rewarded-ad dialog.
 * Because of that, the unlocked state has to outlast the screen's own view model.
 */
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

/** A category shows its sounds; locked = requiresAd && !hadWatchAd; a tap opens the player route. */
@RunWith(RobolectricTestRunner::class)
class SoundCategoryTest {
    @Test
    fun categoryListsSoundsAndOpensPlayer() {
        var route = ""
        // lateinit because rememberNavController only runs inside composition; show composes once
        // before returning, so nav is set before any assertion reads it.
        lateinit var nav: androidx.navigation.NavHostController
        val ui = PrankUi().show {
            nav = rememberNavController()
            NavHost(nav, "choose") {
                composable("choose") { SoundCategoryScreen({ nav.popBackStack() }, SoundCategory.HORN, PlayerNavigation(nav)) }
                // This template has to match the path PlayerNavigation navigates to, and it is the
                // exact string later compared with currentDestination.route.
                composable("PRANK_SOUND_PLAYER/{soundCategoryName}/{soundIndex}") {
                    route = it.arguments!!.getString("soundCategoryName") + "/" + it.arguments!!.getString("soundIndex")
                    Text("player")
                }
            }
        }
        // idle runs the looper while real-time background work delivers the list, before the texts
        // are read.
        ui.idle(2)
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("Horns", "Air horn", "Car horn", "Train horn")))
        // The 90 px floor skips small clickables such as hearts, so index 0 is the first sound
        // tile.
        ui.tapClickable(0, 90f) // the first tile
        ui.idle(2)
        // currentDestination.route is the template itself; the filled-in category comes from the
        // back-stack entry's arguments.
        assertEquals("PRANK_SOUND_PLAYER/{soundCategoryName}/{soundIndex}", nav.currentDestination?.route)
        assertEquals("HORN", nav.currentBackStackEntry?.arguments?.getString("soundCategoryName"))
    }

    /** A locked sound's dialog runs the stand-in rewarded ad; earned, it unlocks for good and the player opens. */
    @Test
    fun lockedSoundUnlocksWithRewardedAd() {
        lateinit var nav: androidx.navigation.NavHostController
        val ui = PrankUi().show {
            nav = rememberNavController()
            NavHost(nav, "choose") {
                composable("choose") { SoundCategoryScreen({ nav.popBackStack() }, SoundCategory.DOOR, PlayerNavigation(nav)) }
                composable("PRANK_SOUND_PLAYER/{soundCategoryName}/{soundIndex}") { Text("player") }
            }
        }
        ui.idle(2)
        // Built outside composition to read the lock flags directly; DOOR's two sounds give
        // [false, true], the second needing an ad and not yet watched.
        val before = prank.sound.flows.PrankSoundChooseViewModel(SoundCategory.DOOR)
        ui.idle(1)
        assertEquals(listOf(false, true), before.uiState.value.items.map { it.locked })
        ui.tapClickable(1, 90f) // Door bell needs an ad
        ui.tap("Watch ad")
        // Thirty seconds of looper time let the ad flow finish and navigate.
        ui.idle(30)
        assertEquals("1", nav.currentBackStackEntry?.arguments?.getString("soundIndex"))
        // A new view model, so "unlocked" must come from stored state, not from the first
        // instance's memory.
        val after = prank.sound.flows.PrankSoundChooseViewModel(SoundCategory.DOOR)
        ui.idle(1)
        assertEquals(listOf(false, false), after.uiState.value.items.map { it.locked })
    }
}
