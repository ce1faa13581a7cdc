// Stand-in for R8's merge host C5.e_2: j = TopAppBarDefaults.topAppBarColors(containerColor,
// navigationIconContentColor, titleContentColor, actionIconContentColor) (scrolledContainerColor at its
// default), i = CardDefaults.outlinedCardElevation(defaultElevation) (the other five at their defaults),
// h = androidx.navigation.NavOptionsBuilderKt.navOptions(block). The composables run in the caller's
// composer.
package C5

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

object e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun j(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, actionIconContentColor: Long, composer: Composer): TopAppBarColors =
        inComposer(composer) {
            TopAppBarDefaults.topAppBarColors(
                containerColor = Color(containerColor.toULong()),
                navigationIconContentColor = Color(navigationIconContentColor.toULong()),
                titleContentColor = Color(titleContentColor.toULong()),
                actionIconContentColor = Color(actionIconContentColor.toULong()),
            )
        }

    /**
     * In this stub defaults is ignored and defaultElevation is always applied, whereas the library
     * call takes its own default for any argument whose mask bit is set.
     */
    @JvmStatic
    fun i(defaultElevation: Float, composer: Composer, defaults: Int): CardElevation =
        inComposer(composer) { CardDefaults.outlinedCardElevation(defaultElevation = defaultElevation.dp) }

    @JvmStatic
    fun h(block: kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit>): NavOptions = navOptions { block.invoke(this) }

    /** runs a composable block in the given composer (a composable lambda is a (Composer, Int) function) */
    @Suppress("UNCHECKED_CAST")
    private fun <T> inComposer(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 0)
}
