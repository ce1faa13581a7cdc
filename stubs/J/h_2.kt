// Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShapeKt: static a = CircleShape,
// a(dp) = RoundedCornerShape(dp.dp).
@file:JvmName("h_2")

package J

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField
val a: g_2 = g_2(CircleShape)

fun a(size: Float): g_2 = g_2(RoundedCornerShape(size.dp))
