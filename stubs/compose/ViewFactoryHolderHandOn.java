// Part of the stand-in compose.LayoutNodeHolder: makes the ViewFactoryHolder that Kotlin outside compose-ui
// can't name (internal), casting the compose view to the real Owner, and hands back its LayoutNode.
package compose;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewFactoryHolderHandOn {
    private ViewFactoryHolderHandOn() {
    }

    public static Object layoutNode(Context context, Function1 factory, CompositionContext compositionContext,
            SaveableStateRegistry stateRegistry, int id, View composeView) {
        return new ViewFactoryHolder(context, factory, compositionContext, stateRegistry, id,
                (androidx.compose.ui.node.Owner) composeView).getLayoutNode();
    }
}
