// Stand-in for R8's name of androidx.compose.ui.graphics.SolidColor: built from a packed colour; r is the
// real SolidColor (a Brush).
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class O_2(color: Long) {
    /** the real brush */
    @JvmField val r = SolidColor(Color(color.toULong()))
}
