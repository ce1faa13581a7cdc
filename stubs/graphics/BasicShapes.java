// Stand-in for the tree's invented name graphics.BasicShapes: rectangle = androidx.compose.ui.graphics.RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    /** RectangleShape */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
