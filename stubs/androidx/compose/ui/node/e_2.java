// Stand-in for R8's name of androidx.compose.ui.node.LayoutNode as NodeTracker reads it, over the stand-in nodes
// (ui.Modifier.Node): A = nodes (its NodeChain), whose e = head, the first node of the chain; children are its
// child layout nodes, which TreeUtils.pushStack walks down to.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import ui.Modifier;

public final class e_2 {
    public final Chain A = new Chain();
    public final List<e_2> children = new ArrayList<>();

    /** NodeChain as NodeTracker reads it: e = head */
    public static final class Chain {
        public Modifier.Node e;
    }
}
