// Stand-in for the tree's invented name material.AppColors: the colours the code reads off
// androidx.compose.material3.ColorScheme, as packed longs (text = onSurface, background, surface).
package material

import androidx.compose.material3.ColorScheme

class AppColors(scheme: ColorScheme) {
    @JvmField val text: Long = scheme.onSurface.value.toLong()
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
}
