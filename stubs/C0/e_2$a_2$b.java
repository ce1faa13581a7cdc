// Stand-in for R8's name of androidx.compose.ui.node.ComposeUiNode$Companion$SetMeasurePolicy$1, the type of
// ComposeUiNode.SetMeasurePolicy as the code holds it: it is that real setter, handed on.
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2$a_2$b implements Function2<Object, Object, Unit> {
    /** the real setter */
    public final Function2 r;

    e_2$a_2$b(Function2<?, ?, Unit> real) {
        this.r = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return (Unit) r.invoke(node, value);
    }
}
