/*
 * Callbacks for the permission flow, chosen by variant. Variant 0 closes the settings dialog and
 * opens the system details page for this app. Any other value launches a SheetStateJob in the
 * given scope. The constructor stores its first argument in viewModel and its second in state, and
 * each branch casts them to the types it needs.
 */
package app.exit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.zenremex.AppLifecycleTracker;
import app.ui.SheetStateJob;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class PermissionActions implements Function0 {
    public final int variant;
    public final Object state;
    public final Object viewModel;

    @Override
    public final Object invoke() {
        Object target = this.state;
        switch (this.variant) {
            case 0:
                Activity activity = (Activity) this.viewModel;
                Intrinsics.checkNotNullParameter(activity, "$context");
                MutableState mutableState = (MutableState) target;
                Intrinsics.checkNotNullParameter(mutableState, "$showSettingsDialog$delegate");
                // The dialog is hidden before leaving the app, and the guided flag is set only
                // after startActivity returns.
                mutableState.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts builds a package-scheme URI from the app's own package name, so
                // the settings page opens for this app.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
                AppLifecycleTracker.goToOutsideByGuided = true;
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                N.a0_2 uiState = (N.a0_2) target;
                Intrinsics.checkNotNullParameter(uiState, "$state");
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetStateJob(uiState, null));
                return Unit.INSTANCE;
        }
    }

    public PermissionActions(int variant, Object first, Object second) {
        this.variant = variant;
        this.viewModel = first;
        this.state = second;
    }
}
