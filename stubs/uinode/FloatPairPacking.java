// Stand-in for the tree's invented name uinode.FloatPairPacking: pack(value) is Compose's
// SnapshotIntStateKt.mutableIntStateOf(value), the int state that StateFactory's variant 0 makes.
package uinode;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class FloatPairPacking {
    private FloatPairPacking() {
    }

    public static MutableIntState pack(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
