/*
 * Acts as a no-argument function that builds a new `LayoutNodeHolder` each time it is invoked. It
 * passes the stored context, view factory, composition context, state registry and id, and returns
 * the holder's `layoutNode`.
 */
package compose

import androidx.compose.runtime.CompositionContext
import android.content.Context
import android.view.View
import compose.Owner
import androidx.compose.runtime.saveable.SaveableStateRegistry

class LayoutNodeFactory(
    val context: Context,
    val factory: (ctx: Context) -> Any,
    val compositionContext: CompositionContext,
    val stateRegistry: SaveableStateRegistry,
    val id: Int,
    val composeView: View
): () -> Any {
    override operator fun invoke(): Any = LayoutNodeHolder(
        context = context,
        factory = factory,
        compositionContext = compositionContext,
        stateRegistry = stateRegistry,
        id = id,
        composeView = composeView as Owner,
    ).layoutNode
}
