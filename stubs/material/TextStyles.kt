// Stand-in for the tree's invented name material.TextStyles: the text styles the code reads off
// androidx.compose.material3.Typography (captionStyle = bodySmall, M3's caption).
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TextStyles(typography: Typography) {
    @JvmField val captionStyle: TextStyle = typography.bodySmall
}
