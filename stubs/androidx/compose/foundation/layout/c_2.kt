// Stand-in for R8's name of androidx.compose.foundation.layout.OffsetKt: b(y) = Modifier.offset(y = y.dp)
// (receiver Modifier and x = 0 folded by R8).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun b(y: Float): h0.f_2 = h0.f_2.of(Modifier.offset(y = y.dp))
