// Stand-in for R8's name of androidx.compose.foundation.shape.CornerBasedShape: wraps the real shape and is a
// Shape stand-in itself (all members delegate).
package J

import androidx.compose.foundation.shape.CornerBasedShape
import n0.M_2

open class c_2(real: CornerBasedShape) : M_2(real)
