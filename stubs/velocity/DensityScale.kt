// Stand-in for the tree's invented name velocity.DensityScale: androidx.compose.ui.unit.Density, whose
// Dp.toPx() / TextUnit.toDp() / Float.toDp() the tree writes as dpToPx / spToDp (the packed TextUnit) /
// pxToDp, each handed on to the real Density.
package velocity

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

interface DensityScale : Density {
    fun dpToPx(dp: Float): Float = dp.dp.toPx()

    fun spToDp(sp: Long): Float = TextUnit(Float.fromBits(sp.toInt()), TextUnitType(sp and 0xFF00000000L)).toDp().value

    fun pxToDp(px: Float): Float = px.toDp().value
}
