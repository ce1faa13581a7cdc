// Stand-in for R8's name of androidx.compose.ui.node.ComposeUiNode (as the code reads its Companion):
// Q7 = Companion; a_2 = ComposeUiNode.Companion with the fields R8 kept (declaration order), each the
// real factory / setter.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    /** Companion */
    public static final a_2 Q7 = new a_2();

    private e_2() {
    }

    /** ComposeUiNode.Companion */
    public static final class a_2 {
        /** Constructor */
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a(ComposeUiNode.Companion.getConstructor());
        /** SetResolvedCompositionLocals */
        public static final e_2$a_2$d e_4 = new e_2$a_2$d(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        /** SetMeasurePolicy */
        public static final e_2$a_2$b f = new e_2$a_2$b(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetCompositeKeyHash */
        public static final e_2$a_2$a g = new e_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private a_2() {
        }
    }
}
