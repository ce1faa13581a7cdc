// Stand-in for R8's name of androidx.compose.ui.graphics.Shape: a real Shape that holds the library's and
// hands createOutline on to it.
package n0

import androidx.compose.ui.graphics.Shape

open class M_2(@JvmField val r: Shape) : Shape by r {
    override fun equals(other: Any?): Boolean = r == (if (other is M_2) other.r else other)

    override fun hashCode(): Int = r.hashCode()

    fun getReal(): Shape = r

    companion object {
        /** the code's view of a real shape */
        @JvmStatic
        fun of(real: Shape): M_2 = real as? M_2 ?: M_2(real)
    }
}
