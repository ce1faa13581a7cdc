// Stand-in for the tree's invented name window.Dialogs: dialog(onDismissRequest, properties, content, composer,
// changed) = androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content,
// composer, changed, 0).
package window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Function0 onDismissRequest, DialogOptions properties, Function2 content, Composer composer,
            int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, composer, changed, 0);
    }
}
