// Stand-in for R8's name of androidx.compose.foundation.layout.BoxScopeInstance: static a = INSTANCE,
// a(modifier, alignment) = align(modifier, alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.f_2 a(Modifier modifier, Alignment alignment) {
        return h0.f_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
