// Stand-in for the tree's invented name A0.StateFactory: mutableStateOf is the runtime's
// SnapshotStateKt.mutableStateOf, as uilayout.Globals holds it.
package A0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return uilayout.Globals.mutableStateOf(value, policy);
    }
}
