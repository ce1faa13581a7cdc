// Stand-in for the tree's invented name layout.InsetSides: vertical = WindowInsetsSides.Vertical
// (androidx.compose.foundation.layout; the value class, held boxed).
package layout

import androidx.compose.foundation.layout.WindowInsetsSides

object InsetSides {
    @JvmField
    val vertical: Any = WindowInsetsSides.Vertical
}
