// Stand-in for R8's name of androidx.compose.ui.node.LayoutNode$Companion$Constructor$1, the type of
// ComposeUiNode.Constructor as the code holds it (C0.e_2.a_2.b_5): it is that real factory, handed on.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class e_2$a implements Function0<Object> {
    /** the real factory */
    public final Function0<?> r;

    public e_2$a(Function0<?> real) {
        this.r = real;
    }

    @Override
    public Object invoke() {
        return r.invoke();
    }
}
