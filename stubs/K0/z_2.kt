// Stand-in for R8's name of androidx.compose.ui.text.TextStyle (a final class): holds the real style.
// a(style, color, ..., mask) = TextStyle.copy-p1EtxEg$default reduced by R8; the code only changes the
// colour (mask 16777214), the other parameters keep the style's values.
package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class z_2(@JvmField val r: TextStyle) {
    fun getReal(): TextStyle = r

    companion object {
        @JvmStatic
        fun of(real: TextStyle): z_2 = z_2(real)

        /** copy(color = color) */
        @JvmStatic
        fun a(
            style: z_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, textDecoration: Any?, mask: Int,
        ): z_2 {
            // Passing any parameter other than color throws here, while TextStyle.copy accepts
            // them all.
            require(mask or 0x1 == 16777215) { "only color is handed on" }
            return if (mask and 0x1 != 0) style else z_2(style.r.copy(color = Color(color.toULong())))
        }
    }
}
