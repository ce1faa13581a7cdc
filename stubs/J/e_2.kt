// Stand-in for R8's name of androidx.compose.foundation.shape.PercentCornerSize: new e_2(percent) =
// CornerSize(percent) (a CornerSize itself, members delegate).
package J

import androidx.compose.foundation.shape.CornerSize

/**
 * Unlike CornerSize(percent), two e_2 of one percent are not equal.
 */
class e_2(percent: Int) : CornerSize by CornerSize(percent)
