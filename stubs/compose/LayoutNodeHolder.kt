// Stand-in for the tree's invented name compose.LayoutNodeHolder: compose-ui's ViewFactoryHolder (internal),
// built with the same arguments (compositionContext = parentContext, stateRegistry = saveStateRegistry,
// id = compositeKeyHash, composeView = owner) by ViewFactoryHolderHandOn; layoutNode is that holder's LayoutNode.
package compose

import android.content.Context
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry

class LayoutNodeHolder(
    context: Context,
    factory: (Context) -> Any,
    compositionContext: CompositionContext,
    stateRegistry: SaveableStateRegistry?,
    id: Int,
    composeView: Owner,
) {
    val layoutNode: Any =
        ViewFactoryHolderHandOn.layoutNode(context, factory, compositionContext, stateRegistry, id, composeView)
}
