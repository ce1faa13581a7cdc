// Stand-in for the tree's invented name support.TreeUtils: the private helpers of compose-ui's DelegatableNode.kt
// that visitSubtreeIf uses, over the stand-in nodes (ui.Modifier.Node): pushStack = addLayoutNodeChildren (the
// head of each child of the node's layout node, last child first, so that the first is popped first),
// popNext = pop (takes the last node off the stack; null when there is none).
package support;

import androidx.compose.ui.node.e_2;
import collection.MutableVector;
import ui.Modifier;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static void pushStack(MutableVector<Modifier.Node> stack, Modifier.Node node) {
        e_2 layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            stack.add(layoutNode.children.get(i).A.e);
        }
    }

    public static Modifier.Node popNext(MutableVector<Modifier.Node> stack) {
        return stack == null || stack.size == 0 ? null : stack.removeAt(stack.size - 1);
    }
}
