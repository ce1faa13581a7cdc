// Stand-in for the tree's invented name uinode.LayoutNode: androidx.compose.ui.node.ComposeUiNode as the code
// reads its Companion (Constructors = the companion; Companion.Constructor / SetMeasurePolicy /
// SetResolvedCompositionLocals / SetCompositeKeyHash are the real factory and setters, as C0.e_2 holds them).
package uinode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    /** ComposeUiNode.Companion */
    public static final Companion Constructors = new Companion();

    private LayoutNode() {
    }

    public static final class Companion {
        /** Constructor */
        public static final androidx.compose.ui.node.e_2$a Constructor = C0.e_2.a_2.b_5;
        /** SetMeasurePolicy */
        public static final Function2<Object, Object, Unit> SetMeasurePolicy = C0.e_2.a_2.f;
        /** SetResolvedCompositionLocals */
        public static final Function2<Object, Object, Unit> SetResolvedCompositionLocals = C0.e_2.a_2.e_4;
        /** SetCompositeKeyHash */
        public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter(C0.e_2.a_2.g);

        private Companion() {
        }

        /** the type of ComposeUiNode.SetCompositeKeyHash: that real setter, handed on */
        public static final class KeyHashSetter implements Function2<Object, Object, Unit> {
            private final Function2<Object, Object, Unit> r;

            KeyHashSetter(Function2<Object, Object, Unit> real) {
                this.r = real;
            }

            @Override
            public Unit invoke(Object node, Object value) {
                return r.invoke(node, value);
            }
        }
    }
}
