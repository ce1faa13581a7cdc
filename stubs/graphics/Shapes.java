// Stand-in for the tree's invented name graphics.Shapes: RectangleShape = androidx.compose.ui.graphics.RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    /** RectangleShape */
    public static final Shape RectangleShape = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
