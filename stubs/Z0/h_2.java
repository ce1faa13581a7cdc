// Stand-in for R8's name of androidx.compose.ui.viewinterop.AndroidView_androidKt.
package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed) ($default folded) */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
