// Stand-in for R8's name of androidx.compose.ui.graphics.Color (the boxed value class): a = the packed
// value; the statics are the Companion colours R8 kept (declaration order) as packed longs, and
// b(color, alpha) is copy(alpha = alpha).
package n0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    /** the real boxed Color */
    fun r(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Gray (two of DarkGray / Gray / LightGray were kept: c and d) */
        @JvmField val c: Long = Color.Gray.value.toLong()
        /** LightGray */
        @JvmField val d: Long = Color.LightGray.value.toLong()
        /** White */
        @JvmField val e: Long = Color.White.value.toLong()
        /** Red */
        @JvmField val f: Long = Color.Red.value.toLong()
        /** Transparent */
        @JvmField val h: Long = Color.Transparent.value.toLong()
        /** Unspecified */
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha) (copy-wmQWz5c$default with the other components kept) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
