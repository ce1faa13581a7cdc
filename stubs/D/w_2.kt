// Stand-in for R8's name of androidx.compose.foundation.layout.FixedIntInsets: new w_2(left, top, right, bottom)
// (pixels) = WindowInsets(left, top, right, bottom).
package D

import androidx.compose.foundation.layout.WindowInsets

class w_2(left: Int, top: Int, right: Int, bottom: Int) :
    WindowInsets by WindowInsets(left = left, top = top, right = right, bottom = bottom)
