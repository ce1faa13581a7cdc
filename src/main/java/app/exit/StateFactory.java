/*
 * Returns a newly created Compose state holder on each invoke, chosen by variant.
 */
package app.exit;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Variant 0 returns SnapshotIntStateKt.mutableIntStateOf(0); every other variant returns a new false state with
 * never-equal policy.
 */
public final class StateFactory implements Function0 {
    public final int variant;

    public StateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so a caller that needs one instance across recompositions must keep
        // the returned value.
        switch (this.variant) {
            case 0:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            // Variant 1 and every other variant build the same kind of state. With
            // neverEqualPolicy, any write notifies readers, even a write of the current value.
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        }
    }
}
