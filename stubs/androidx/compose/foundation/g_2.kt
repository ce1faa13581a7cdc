// Stand-in for R8's name of androidx.compose.foundation.ClickableKt: b(modifier, enabled, onClick, mask) =
// clickable$default(modifier, enabled, onClickLabel = null, role = null, onClick, mask) (mask bit 0: enabled
// keeps its default, true).
@file:JvmName("g_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun b(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): h0.f_2 =
    h0.f_2.of(modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick))
