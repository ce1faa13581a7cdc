// Stand-in for the tree's invented name layout.LimitedInsets: new LimitedInsets(insets, sides) is
// insets.only(sides) (androidx.compose.foundation.layout, LimitedWindowInsets; sides = the boxed WindowInsetsSides
// of layout.InsetSides); it is that real WindowInsets, handed on.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class LimitedInsets(insets: WindowInsets, sides: Any) : WindowInsets by insets.only(sides as WindowInsetsSides)
