// Stand-in for the invented name iconcache.CancelIconCache = androidx.compose.material.icons.filled.CancelKt's private
// _cancel cache: cached = the vector, which the code builds itself from the icon's path data on first use.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CancelIconCache {
    public static ImageVector cached;

    private CancelIconCache() {
    }
}
