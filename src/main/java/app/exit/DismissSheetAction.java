/*
 * Click action for the bottom sheet's exit button: it clears the openBottomSheet flag, then
 * finishes the Activity behind the captured Context, which it finds through
 * AppExitDialogKt.findActivity.
 */
package app.exit;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class DismissSheetAction implements Function0 {
    public final MutableState openBottomSheet;
    public final Context context;

    public DismissSheetAction(MutableState mutableState, Context context) {
        this.openBottomSheet = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        MutableState openBottomSheet = this.openBottomSheet;
        Intrinsics.checkNotNullParameter(openBottomSheet, "$openBottomSheet");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        // The flag is cleared first, so even if findActivity throws for a Context with no Activity
        // behind it, the sheet is already marked closed.
        openBottomSheet.setValue(false);
        AppExitDialogKt.findActivity(context).finish();
        return Unit.INSTANCE;
    }
}
