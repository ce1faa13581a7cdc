// Stand-in for R8's name of androidx.compose.ui.layout.ContentScale (as the code reads its Companion):
// a_2 = ContentScale.Companion with the fields R8 kept, in declaration order (Crop, then three of
// FillHeight / FillWidth / Inside / None / FillBounds).
package A0

import androidx.compose.ui.layout.ContentScale

class f_2 private constructor() {
    /** ContentScale.Companion */
    class a_2 private constructor() {
        companion object {
            /** Crop */
            @JvmField val a = `f_2$a_2$a`(ContentScale.Crop)
            /** FillWidth (an icon image in a fillMaxWidth slot) */
            @JvmField val c: ContentScale = ContentScale.FillWidth
            /** Inside */
            @JvmField val d: ContentScale = ContentScale.Inside
            /** FillBounds */
            @JvmField val e: ContentScale = ContentScale.FillBounds
        }
    }
}
