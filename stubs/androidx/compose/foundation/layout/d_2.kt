// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingKt: d = padding(PaddingValues),
// e = padding(all), f = padding(horizontal, vertical), g = its $default form, h = padding(start, top, end, bottom),
// i = its $default form (a set mask bit means that side keeps its default, 0.dp).
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun d(modifier: Modifier, values: PaddingValues): h0.f_2 = h0.f_2.of(modifier.padding(values))

fun e(modifier: Modifier, all: Float): h0.f_2 = h0.f_2.of(modifier.padding(all.dp))

fun f(modifier: Modifier, horizontal: Float, vertical: Float): h0.f_2 =
    h0.f_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): h0.f_2 =
    f(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): h0.f_2 =
    h0.f_2.of(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h0.f_2 =
    h(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )
