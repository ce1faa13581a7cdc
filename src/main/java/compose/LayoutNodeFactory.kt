package compose

import V.o_2
import android.content.Context
import android.view.View
import compose.Owner
import e0.i_2

class LayoutNodeFactory(
    val context: Context,
    val factory: (ctx: Context) -> Any,
    val compositionContext: o_2,
    val stateRegistry: i_2,
    val id: Int,
    val composeView: View
): () -> Any {
    /**
     * Each call builds a new holder and returns only its layoutNode. composeView must be an Owner
     * or the cast throws.
     */
    override operator fun invoke(): Any = LayoutNodeHolder(
        context = context,
        factory = factory,
        compositionContext = compositionContext,
        stateRegistry = stateRegistry,
        id = id,
        composeView = composeView as Owner,
    ).layoutNode
}
