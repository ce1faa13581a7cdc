// Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShape: new g_2(topStart, topEnd,
// bottomEnd, bottomStart) with corner sizes = RoundedCornerShape(...); a Shape itself (members delegate).
package J

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

class g_2(real: RoundedCornerShape) : c_2(real) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
