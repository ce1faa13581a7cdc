// Stand-in for the tree's invented name units.DensityInfo: Compose's DensityWithConverter, a Density
// whose sp and dp convert through the font scale converter.
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fontscale.SizeConverter

class DensityInfo(
    override val density: Float,
    override val fontScale: Float,
    private val converter: SizeConverter,
) : Density {
    override fun Dp.toSp(): TextUnit = converter.toSp(value).sp

    override fun TextUnit.toDp(): Dp = converter.toDp(value).dp
}
