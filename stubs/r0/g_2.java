// Stand-in for R8's name of androidx.compose.ui.graphics.vector.PathNode (a sealed class): the nodes the
// code builds by hand; r() is the real node. b_2 = Close (c its instance), e_2 = LineTo, f_2 = MoveTo,
// m_2 = RelativeLineTo.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class g_2 {
    g_2() {
    }

    /** the real node */
    public abstract PathNode r();

    /** PathNode.Close */
    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }

        @Override
        public PathNode r() {
            return PathNode.Close.INSTANCE;
        }
    }

    /** PathNode.LineTo */
    public static final class e_2 extends g_2 {
        private final PathNode.LineTo node;

        public e_2(float x, float y) {
            node = new PathNode.LineTo(x, y);
        }

        @Override
        public PathNode r() {
            return node;
        }
    }

    /** PathNode.MoveTo */
    public static final class f_2 extends g_2 {
        private final PathNode.MoveTo node;

        public f_2(float x, float y) {
            node = new PathNode.MoveTo(x, y);
        }

        @Override
        public PathNode r() {
            return node;
        }
    }

    /** PathNode.RelativeLineTo */
    public static final class m_2 extends g_2 {
        private final PathNode.RelativeLineTo node;

        public m_2(float dx, float dy) {
            node = new PathNode.RelativeLineTo(dx, dy);
        }

        @Override
        public PathNode r() {
            return node;
        }
    }
}
