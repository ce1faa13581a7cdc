// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnKt: a(arrangement, alignment, composer) =
// columnMeasurePolicy(arrangement, alignment, composer, 0).
package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static A0.H_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return A0.H_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
