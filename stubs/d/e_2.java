// Stand-in for R8's name of androidx.activity.compose.BackHandlerKt.
package d;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** BackHandler(enabled, onBack, composer, changed, default) */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
