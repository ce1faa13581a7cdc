// Stand-in for the tree's invented name platform.AndroidLocals: LocalContext =
// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
