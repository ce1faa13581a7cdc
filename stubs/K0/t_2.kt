// Stand-in for R8's name of androidx.compose.ui.text.SpanStyle (a final class): the constructor R8 left,
// with its default mask; r is the real style. The code only sets the colour (mask 65534); the
// other parameters keep SpanStyle's defaults.
package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class t_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /** the real style */
    @JvmField val r: SpanStyle

    init {
        // Passing any parameter other than color throws here, while SpanStyle accepts them all.
        require(mask or 0x1 == 0xFFFF) { "only color is handed on" }
        r = SpanStyle(color = if (mask and 0x1 != 0) Color.Unspecified else Color(color.toULong()))
    }
}
