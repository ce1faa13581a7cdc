// Stand-in for the tree's invented name uilayout.AnalyticsHolder: the runtime's SnapshotStateKt.mutableStateOf
// under another name, as uilayout.Globals holds it.
package uilayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class AnalyticsHolder {
    private AnalyticsHolder() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return Globals.mutableStateOf(value, policy);
    }
}
