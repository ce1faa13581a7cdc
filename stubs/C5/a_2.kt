// Stand-in for R8's merge host C5.a_2: p(color, background) = androidx.compose.ui.graphics.ColorKt
// .compositeOver (packed colours). Its other member z() is the app's own analytics getter and is not
// written here.
package C5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object a_2 {
    /** color.compositeOver(background) */
    @JvmStatic
    fun p(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
