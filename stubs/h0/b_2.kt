// Stand-in for R8's name of androidx.compose.ui.BiasAlignment (and its nested Horizontal a_2 /
// Vertical b_3): real alignments that hold the library's and hand align on to it.
package h0

import androidx.compose.ui.Alignment

/**
 * Unlike BiasAlignment, it exposes no bias fields.
 */
class b_2(r: Alignment) : a_2(r) {
    /** BiasAlignment.Horizontal */
    class a_2(@JvmField val r: Alignment.Horizontal) : Alignment.Horizontal by r {
        override fun equals(other: Any?): Boolean = r == (if (other is a_2) other.r else other)

        override fun hashCode(): Int = r.hashCode()
    }

    /** BiasAlignment.Vertical */
    class b_3(@JvmField val r: Alignment.Vertical) : Alignment.Vertical by r {
        override fun equals(other: Any?): Boolean = r == (if (other is b_3) other.r else other)

        override fun hashCode(): Int = r.hashCode()
    }
}
