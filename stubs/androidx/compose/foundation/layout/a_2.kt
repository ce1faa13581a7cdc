// Stand-in for R8's name of androidx.compose.foundation.layout.AspectRatioKt: a(modifier, ratio) =
// modifier.aspectRatio(ratio) (matchHeightConstraintsFirst defaulted).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, ratio: Float): h0.f_2 = h0.f_2.of(modifier.aspectRatio(ratio))
