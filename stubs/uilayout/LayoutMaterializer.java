// Stand-in for the tree's invented name uilayout.LayoutMaterializer (androidx.compose.ui.layout.LayoutKt):
// materializerOf(modifier) = modifierMaterializerOf(modifier), the real materializer as the code's d0.a_2 (A0.v_2.a).
package uilayout;

import androidx.compose.ui.Modifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static d0.a_2 materializerOf(Modifier modifier) {
        return A0.v_2.a(modifier);
    }
}
