package app.exit;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import uilayout.AnalyticsHolder;
import uinode.FloatPairPacking;

/**
 * Variant 0 returns FloatPairPacking.pack(0); every other variant returns a new false state with
 * never-equal policy.
 */
public final class StateFactory implements Function0 {
    public final int variant;

    public StateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return FloatPairPacking.pack(0);
            case 1:
                return AnalyticsHolder.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
            default:
                return AnalyticsHolder.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        }
    }
}
