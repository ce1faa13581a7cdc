// Stand-in for the tree's invented name material3.SheetMetrics: sheetSize = BottomSheetDefaults.SheetMaxWidth
// (androidx.compose.material3; the Dp as its float).
package material3

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api

object SheetMetrics {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val sheetSize: Float = BottomSheetDefaults.SheetMaxWidth.value
}
