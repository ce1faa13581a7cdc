// Stand-in for the invented name layout.Arrangements = androidx.compose.foundation.layout.Arrangement:
// top = Arrangement.Top.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
