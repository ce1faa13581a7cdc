// Stand-in for R8's name of androidx.compose.ui.graphics.AndroidImageBitmap: new d_2(bitmap) is the inlined
// Bitmap.asImageBitmap(); it is a real ImageBitmap over the library's, every call handed on.
package n0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class d_2 private constructor(@JvmField val r: ImageBitmap) : ImageBitmap by r {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}
