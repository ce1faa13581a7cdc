/*
 * Callback that closes a dialog by writing false into the show-dialog state it holds.
 */
package app.exit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class HideDialogAction2 implements Function0 {
    public final MutableState showDialogState;

    public HideDialogAction2(MutableState showDialogState) {
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        MutableState showDialog = this.showDialogState;
        Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
        // A null state fails the check above before any write happens.
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
