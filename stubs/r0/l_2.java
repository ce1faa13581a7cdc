// Stand-in for R8's name of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType.
package r0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class l_2 {
    /** DefaultFillType (a PathFillType) */
    public static final int a = VectorKt.getDefaultFillType();

    private l_2() {
    }
}
