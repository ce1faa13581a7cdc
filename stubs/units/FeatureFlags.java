// Stand-in for the tree's invented name units.FeatureFlags: Compose's switch that turns non-linear font
// scaling off (linear converters only); off unless set.
package units;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FeatureFlags {
    public static final MutableState<Boolean> useLinearConverter = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private FeatureFlags() {
    }
}
