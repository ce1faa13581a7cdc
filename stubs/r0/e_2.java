// Stand-in for R8's name of androidx.compose.ui.graphics.vector.PathBuilder: holds the real builder; a =
// its node list (getNodes(), the live list); the R8-named methods hand on in alphabetical order of the
// real names (close, curveTo, curveToRelative, horizontalLineTo, horizontalLineToRelative, lineTo,
// lineToRelative, moveTo, reflectiveCurveTo, reflectiveCurveToRelative, verticalLineTo, verticalLineToRelative).
package r0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class e_2 {
    private final PathBuilder r = new PathBuilder();
    /** nodes */
    public final List<PathNode> a = r.getNodes();

    public e_2() {
    }

    /** close() */
    public e_2 a() {
        r.close();
        return this;
    }

    /** curveTo */
    public e_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        r.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        r.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo */
    public e_2 d(float x) {
        r.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public e_2 e(float dx) {
        r.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public e_2 f(float x, float y) {
        r.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public e_2 g(float dx, float dy) {
        r.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo */
    public e_2 h(float x, float y) {
        r.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo */
    public e_2 i(float x1, float y1, float x2, float y2) {
        r.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative */
    public e_2 j(float dx1, float dy1, float dx2, float dy2) {
        r.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo */
    public e_2 k(float y) {
        r.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative */
    public e_2 l(float dy) {
        r.verticalLineToRelative(dy);
        return this;
    }
}
