// Stand-in for R8's name of androidx.compose.foundation.shape.CornerBasedShape: wraps the real shape and is a
// Shape itself (all members delegate).
package J

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

open class c_2(val real: CornerBasedShape) : Shape by real
