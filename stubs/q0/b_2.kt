// Stand-in for R8's name of androidx.compose.ui.graphics.painter.Painter (as painterResource gives it to the
// code): a real Painter that draws the library's painter with the alpha and colour filter it is given.
package q0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val r: Painter) : Painter() {
    fun getReal(): Painter = r

    companion object {
        @JvmStatic
        fun of(real: Painter): b_2 = real as? b_2 ?: b_2(real)
    }

    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize get() = r.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(r) { draw(size, alpha, colorFilter) }
    }
}
