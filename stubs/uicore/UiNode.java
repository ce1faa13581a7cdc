// Stand-in for the tree's invented name uicore.UiNode: androidx.compose.ui.node.ComposeUiNode as the code reads
// its Companion (COMPANION = the companion; Companion.constructor / setMeasurePolicy / setCompositionLocalMap
// (SetResolvedCompositionLocals) / setCompositeKeyHash are the real factory and setters, as C0.e_2 holds them).
package uicore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final Companion COMPANION = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        /** Constructor */
        public static final androidx.compose.ui.node.e_2$a constructor = C0.e_2.a_2.b_5;
        /** SetMeasurePolicy */
        public static final Function2<Object, Object, Unit> setMeasurePolicy = C0.e_2.a_2.f;
        /** SetResolvedCompositionLocals */
        public static final Function2<Object, Object, Unit> setCompositionLocalMap = C0.e_2.a_2.e_4;
        /** SetCompositeKeyHash */
        public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(C0.e_2.a_2.g);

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
