// Stand-in for R8's name of androidx.compose.ui.layout.MeasurePolicy (as the code holds the policies the
// library's rememberBoxMeasurePolicy / columnMeasurePolicy / rowMeasurePolicy give): a real
// MeasurePolicy that holds the library's and hands every call on to it.
package A0

import androidx.compose.ui.layout.MeasurePolicy

class H_2(@JvmField val r: MeasurePolicy) : MeasurePolicy by r {
    override fun equals(other: Any?): Boolean = r == (if (other is H_2) other.r else other)

    override fun hashCode(): Int = r.hashCode()

    fun getReal(): MeasurePolicy = r

    companion object {
        /** the code's view of a real measurepolicy */
        @JvmStatic
        fun of(real: MeasurePolicy): H_2 = real as? H_2 ?: H_2(real)
    }
}
