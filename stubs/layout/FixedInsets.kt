// Stand-in for the tree's invented name layout.FixedInsets: new FixedInsets(left, top, right, bottom) is
// androidx.compose.foundation.layout.WindowInsets(left, top, right, bottom) (fixed pixel insets); it is that real
// WindowInsets, handed on.
package layout

import androidx.compose.foundation.layout.WindowInsets

class FixedInsets(left: Int, top: Int, right: Int, bottom: Int) : WindowInsets by WindowInsets(left, top, right, bottom)
