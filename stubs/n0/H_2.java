// Stand-in for R8's name of androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package n0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class H_2 {
    /** RectangleShape */
    public static final M_2 a = new M_2(RectangleShapeKt.getRectangleShape());

    private H_2() {
    }
}
