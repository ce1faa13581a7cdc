// Stand-in for the tree's invented name compose.AndroidViewKt: androidView(factory, modifier, update, composer,
// changed) = androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer,
// changed, 0).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
