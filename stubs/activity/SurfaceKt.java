// Stand-in for the tree's invented name activity.SurfaceKt: handleBack(enabled, onBack, composer, changed, defaults)
// = androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults) (as d.e_2.a).
package activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        d.e_2.a(enabled, onBack, composer, changed, defaults);
    }
}
