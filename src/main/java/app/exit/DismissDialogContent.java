/*
 * Dialog content lambda that renders AlertDialogHost with a label from DialogLabelSingletons. Its
 * dismiss action sets the shared show-dialog state to false.
 */
package app.exit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.AlertDialogHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DismissDialogContent implements Function2 {
    public final MutableState<Boolean> showDialogState;

    public DismissDialogContent(MutableState<Boolean> showDialogState) {
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips when the changed argument masked with 11 equals 2, meaning unchanged, and the
        // composer allows skipping.
        if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1448413793);
            Object cached = composer.rememberedValue();
            // The dismiss action is remembered, so the same DialogDismissAction2 instance is
            // passed to AlertDialogHost on every recomposition.
            if (cached == Composer.Companion.getEmpty()) {
                cached = new DialogDismissAction2(this.showDialogState, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 hideDialogAction = (Function0) cached;
            composer.endReplaceableGroup();
            AlertDialogHost.Render(hideDialogAction, null, false, null, null, null, null, null, null, DialogLabelSingletons.lambdaThirdTitleLabel, composer, 805306374);
        }
        return Unit.INSTANCE;
    }
}
