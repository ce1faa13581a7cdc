// Stand-in for R8's name of androidx.compose.ui.layout.ContentScale$Companion$Crop$1, the declared type of
// ContentScale.Crop as the code holds it (A0.f_2.a_2.a): the real Crop, handed on.
package A0

import androidx.compose.ui.layout.ContentScale

class `f_2$a_2$a`(@JvmField val r: ContentScale) : ContentScale by r
