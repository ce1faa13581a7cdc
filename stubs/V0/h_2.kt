// Stand-in for R8's name of androidx.compose.ui.text.style.TextAlign (the boxed value class): a = the value
// (new V0.h_2(3) = TextAlign.Center); getReal() is the real TextAlign.
package V0

import androidx.compose.ui.text.style.TextAlign

class h_2(@JvmField val a: Int) {
    fun getReal(): Any = when (a) { // boxed, so Java can call it
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    companion object {
        @JvmStatic
        fun of(real: TextAlign): h_2 = h_2(
            when (real) {
                TextAlign.Left -> 1
                TextAlign.Right -> 2
                TextAlign.Center -> 3
                TextAlign.Justify -> 4
                TextAlign.Start -> 5
                TextAlign.End -> 6
                else -> Int.MIN_VALUE
            },
        )
    }
}
