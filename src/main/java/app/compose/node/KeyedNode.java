package app.compose.node;

/**
 * A node that may provide locals: NodeTracker stops walking below a node whose keyContext contains the
 * changed local.
 */
public interface KeyedNode {
    /**
     * Return the context whose contains check decides whether the walk stops at this node.
     */
    KeyContext keyContext();
}
