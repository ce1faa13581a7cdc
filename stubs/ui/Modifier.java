// Stand-in for the tree's invented name ui.Modifier: androidx.compose.ui.Modifier as NodeTracker reads its Node.
// The real Node's chain links and kind bits (child, kindSet, aggregateChildKindSet) and the LayoutNode it sits
// on are internal to compose-ui, so this Node is a small one of its own, with those fields as NodeTracker names them.
package ui;

import androidx.compose.ui.node.e_2;

public final class Modifier {
    private Modifier() {
    }

    public abstract static class Node {
        /** the node this one acts for: itself, or the DelegatingNode it is a delegate of */
        public Node self = this;
        /** the next node on its chain (for a delegate, the next delegate) */
        public Node child;
        /** the kinds this node is (32: it provides or reads locals) */
        public int kindSet;
        /** the kinds of this node and of those after it on its chain */
        public int aggregateChildKinds;
        public boolean attached;
        /** the layout node whose chain holds this node, whose children TreeUtils.pushStack pushes */
        public e_2 layoutNode;
    }
}
