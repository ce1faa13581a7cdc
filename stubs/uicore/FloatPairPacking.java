// Stand-in for the tree's invented name uicore.FloatPairPacking: pack(a, b) is
// androidx.compose.ui.util.InlineClassHelperKt.packFloats (two floats in one long, as Offset/Velocity hold them).
package uicore;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class FloatPairPacking {
    private FloatPairPacking() {
    }

    public static long pack(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }
}
