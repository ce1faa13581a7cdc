// Stand-in for the tree's invented name graphics.CanvasDefaults: Compose's AndroidCanvas_androidKt, whose
// empty android.graphics.Canvas a new AndroidCanvas starts with.
package graphics;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas defaultCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
