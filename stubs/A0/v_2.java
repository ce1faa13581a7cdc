// Stand-in for R8's name of androidx.compose.ui.layout.LayoutKt: a(modifier) = modifierMaterializerOf(modifier),
// the real materializer (a ComposableLambda: materialize the modifier and set it and the key hash on
// the node), as the code's d0.a_2.
package A0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class v_2 {
    private v_2() {
    }

    /** modifierMaterializerOf(modifier) */
    public static d0.a_2 a(Modifier modifier) {
        return new d0.a_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(h0.f_2.u(modifier)));
    }
}
