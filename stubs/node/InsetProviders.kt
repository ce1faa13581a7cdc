// Stand-in for the tree's invented name node.InsetProviders: systemBars(composer) is the composable getter
// WindowInsets.Companion.systemBars (androidx.compose.foundation.layout), run in the caller's composer.
package node

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import layout.SystemBarInsets

object InsetProviders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun systemBars(composer: Composer): SystemBarInsets {
        val block: @Composable () -> WindowInsets = { WindowInsets.systemBars }
        return SystemBarInsets((block as (Composer, Int) -> WindowInsets).invoke(composer, 0))
    }
}
