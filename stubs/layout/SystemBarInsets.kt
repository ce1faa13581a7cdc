// Stand-in for the tree's invented name layout.SystemBarInsets: the type of WindowInsets.systemBars as the code
// holds it (node.InsetProviders.systemBars); it is that real WindowInsets, handed on.
package layout

import androidx.compose.foundation.layout.WindowInsets

class SystemBarInsets(@JvmField val real: WindowInsets) : WindowInsets by real
