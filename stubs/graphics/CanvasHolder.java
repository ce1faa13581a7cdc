// Stand-in for the tree's invented name graphics.CanvasHolder: Compose's AndroidCanvas, whose
// android.graphics.Canvas (internalCanvas) draws into the bitmap.
package graphics;

import android.graphics.Canvas;

public final class CanvasHolder {
    public Canvas canvas = CanvasDefaults.defaultCanvas;
}
