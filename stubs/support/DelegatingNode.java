// Stand-in for the tree's invented name support.DelegatingNode: androidx.compose.ui.node.DelegatingNode as
// NodeTracker reads it, over the stand-in nodes (ui.Modifier.Node): delegate is its first delegate (internal in
// compose-ui); the further delegates follow it through child.
package support;

import ui.Modifier;

public abstract class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;
}
