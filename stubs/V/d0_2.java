// Stand-in for R8's name of androidx.compose.runtime.MutableState, as mutableStateOf (A0.q_2.y) makes it:
// it IS the runtime's snapshot state (SnapshotMutableStateImpl with the given policy), so reads and
// writes are tracked by the real snapshot system and rememberSaveable can save it.
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class d0_2<T> extends SnapshotMutableStateImpl<T> implements a1_2<T> {
    public d0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
