// Stand-in for the tree's invented name vector.VectorDefaults: defaultFillType = androidx.compose.ui.graphics.vector.
// VectorKt.getDefaultFillType() (PathFillType.NonZero, the packed int).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
