// Stand-in for the tree's invented name graphics.BitmapHolder: Compose's AndroidImageBitmap, the
// ImageBitmap that holds an android.graphics.Bitmap.
package graphics;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
