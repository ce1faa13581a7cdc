// Stand-in for R8's name of androidx.compose.foundation.layout.RowKt: a(arrangement, alignment, composer) =
// rowMeasurePolicy(arrangement, alignment, composer, 0).
package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class j0_2 {
    private j0_2() {
    }

    public static A0.H_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return A0.H_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
