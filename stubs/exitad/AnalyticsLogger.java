// Stand-in for the invented name exitad.AnalyticsLogger: its Render(modifier, showAdLabel, composer, changed) is
// the exit prompt's native ad, the project's widgets.NativeAds.nativeAd.
package exitad;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void Render(Modifier modifier, boolean showAdLabel, Composer composer, int changed) {
        widgets.NativeAds.nativeAd(modifier, showAdLabel, composer, changed);
    }
}
