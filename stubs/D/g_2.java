// Stand-in for R8's name of androidx.compose.foundation.layout.BoxKt: c(alignment, propagateMinConstraints,
// composer) = rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0).
package D;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g_2 {
    private g_2() {
    }

    public static A0.H_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return A0.H_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
