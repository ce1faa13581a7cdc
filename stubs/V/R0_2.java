// Stand-in for R8's name of androidx.compose.runtime.SnapshotMutableStateImpl as the type R8 gave to
// Transition.targetState$delegate; it holds that real state and hands getValue on to it.
package V;

import androidx.compose.runtime.State;

public final class R0_2<T> implements a1_2<T> {
    /** the real state */
    public final State<T> r;

    public R0_2(State<T> real) {
        this.r = real;
    }

    @Override
    public T getValue() {
        return r.getValue();
    }
}
