// Stand-in for R8's name of androidx.compose.material3.ColorScheme: holds the real scheme; the colour fields the
// code reads (declaration order: a primary, b onPrimary, c primaryContainer, f secondary, h secondaryContainer,
// i onSecondaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface) as packed
// Color longs, and T = the defaultCheckboxColorsCached slot.
package T

import androidx.compose.material3.ColorScheme

class m0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField var T: g0_2? = null
}
