// Stand-in for R8's name of androidx.compose.ui.graphics.vector.ImageVector (a final class): holds the real
// vector. a_2 is ImageVector.Builder: the constructor R8 left (with its default mask), a(builder, nodes,
// fill) = the inlined materialPath's addPath(nodes, fill = fill) and b() = build().
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(@JvmField val r: ImageVector) {
    fun getReal(): ImageVector = r

    companion object {
        @JvmStatic
        fun of(real: ImageVector): d_2 = d_2(real)
    }

    /** ImageVector.Builder */
    class a_2 private constructor(@JvmField val r: ImageVector.Builder) {
        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
        constructor(
            name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
        ) : this(
            if (mask and 0x60 == 0x60) {
                ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
            } else {
                // tintBlendMode is never passed on, so a blend mode given with mask bit 0x40 clear
                // falls back to the default, unlike the real Builder.
                ImageVector.Builder(
                    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
                    tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
                    autoMirror = autoMirror,
                )
            },
        )

        /** build() */
        fun b(): d_2 = d_2(r.build())

        companion object {
            /** addPath(pathData = nodes, fill = fill) with the other parameters at their defaults */
            @JvmStatic
            fun a(builder: a_2, nodes: List<*>, fill: Any?): ImageVector.Builder = a(builder.r, nodes, fill)

            /** the same on the real Builder */
            @JvmStatic
            fun a(builder: ImageVector.Builder, nodes: List<*>, fill: Any?): ImageVector.Builder =
                builder.addPath(
                    pathData = nodes.map { if (it is g_2) it.r() else it as PathNode },
                    fill = if (fill is n0.O_2) fill.r else fill as androidx.compose.ui.graphics.Brush?,
                )
        }
    }
}
