// Stand-in for R8's name of androidx.compose.ui.Alignment: a real Alignment that holds the library's
// alignment and hands align on to it. a_3 is Alignment.Companion with the fields R8 kept, in
// declaration order.
package h0

import androidx.compose.ui.Alignment

open class a_2(@JvmField val r: Alignment) : Alignment by r {
    override fun equals(other: Any?): Boolean = r == (if (other is a_2) other.r else other)

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()

    /** Alignment.Companion */
    class a_3 private constructor() {
        companion object {
            /** TopStart */
            @JvmField val a = b_2(Alignment.TopStart)
            /** TopCenter */
            @JvmField val b = b_2(Alignment.TopCenter)
            /** TopEnd */
            @JvmField val c = b_2(Alignment.TopEnd)
            /** Center */
            @JvmField val e = b_2(Alignment.Center)
            /** the one kept of CenterEnd / BottomStart / BottomCenter / BottomEnd (its one use is a wrap-content Box) */
            @JvmField val f = b_2(Alignment.BottomEnd)
            /** Top */
            @JvmField val g = b_2.b_3(Alignment.Top)
            /** CenterVertically */
            @JvmField val h = b_2.b_3(Alignment.CenterVertically)
            /** Start */
            @JvmField val i = b_2.a_2(Alignment.Start)
            /** CenterHorizontally */
            @JvmField val j = b_2.a_2(Alignment.CenterHorizontally)
        }
    }
}
