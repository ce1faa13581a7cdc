// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingValuesImpl: new c0_2(start, top, end, bottom)
// (dp values) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp); also wraps a real PaddingValuesImpl.
package D

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class c0_2(real: PaddingValues) : b0_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
}
