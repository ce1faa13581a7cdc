// Stand-in for the tree's invented name uilayout.AnalyticsHolder: it is the runtime's
// SnapshotStateKt.mutableStateOf under another name.
package uilayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnalyticsHolder {
    private AnalyticsHolder() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
