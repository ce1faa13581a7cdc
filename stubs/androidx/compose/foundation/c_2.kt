// Stand-in for R8's name of androidx.compose.foundation.BackgroundKt: a(modifier, color, shape) =
// modifier.background(color, shape).
@file:JvmName("c_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun a(modifier: Modifier, color: Long, shape: Shape): h0.f_2 = h0.f_2.of(modifier.background(Color(color.toULong()), shape))
