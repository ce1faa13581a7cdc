// Stand-in for the tree's invented name uilayout.MaterializerKt (androidx.compose.ui.layout.LayoutKt):
// materializerOf(modifier) = modifierMaterializerOf(modifier).
package uilayout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static lambdas.MaterializerFunction materializerOf(Modifier modifier) {
        return new lambdas.MaterializerFunction((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(h0.f_2.u(modifier)));
    }
}
