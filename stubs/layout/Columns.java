// Stand-in for the invented name layout.Columns = androidx.compose.foundation.layout.ColumnKt:
// measurePolicy(arrangement, alignment, composer) = columnMeasurePolicy(arrangement, alignment, composer, 0).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer) {
        // Always passes changed 0, so columnMeasurePolicy compares both arguments itself.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
