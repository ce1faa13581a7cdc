// Stand-in for R8's name of androidx.compose.ui.node.Owner as NodeTracker holds it: the real Owner, handed on;
// q(listener) = registerOnEndApplyChangesListener (runs the listener once the changes being applied are done).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    /** the real owner */
    public final Owner r;

    public t_2(Owner real) {
        this.r = real;
    }

    public final void q(Function0<Unit> listener) {
        r.registerOnEndApplyChangesListener(listener);
    }
}
