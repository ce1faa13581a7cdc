// Stand-in for the tree's invented name platform.AndroidCompositionLocals:
// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext / LocalConfiguration.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private AndroidCompositionLocals() {
    }
}
