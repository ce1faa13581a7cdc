package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import com.telmevan.prroga.R

/**
 * The main screen's bottom tabs, in bar order: each one's summary is the route it opens in the
 * MAIN_TAB graph, its title the label under its icon.
 */
enum class MainTab(private val vector: ImageVector, private val route: String, private val titleRes: Int) : WelcomeItem {
    /**
     * Entry order is the bar order, and each route must match a route in the MAIN_TAB graph;
     * PRANK_SOUND_HOME is also MainBottomBar's fallback.
     */
    PRANK_SOUNDS(Icons.Filled.Home, "PRANK_SOUND_HOME", R.string.tab_prank_sounds),
    FAKE_CALL(Icons.Filled.Call, "FAKE_CALL_HOME", R.string.tab_fake_call),
    SETTINGS(Icons.Filled.Settings, "SETTINGS", R.string.tab_settings);

    /**
     * A new icon wrapper is built on each call.
     */
    override fun getIcon(): r0.d_2 = r0.d_2(vector)

    override fun getSummary(): String = route

    override fun getTitle(): Int = titleRes

    companion object {
        /** The tabs as the bar and the host take them (the code's EnumEntries type). */
        @JvmStatic
        val tabs: L6.a_2<MainTab> = MainTabEntries(entries)
    }
}

/**
 * Delegates every List call to the entries, so the tabs keep enum order.
 */
private class MainTabEntries(entries: List<MainTab>) : L6.a_2<MainTab>, List<MainTab> by entries
