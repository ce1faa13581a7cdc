// Stand-in for the invented name foundation.Arrangements = androidx.compose.foundation.layout.Arrangement:
// start = Arrangement.Start.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
