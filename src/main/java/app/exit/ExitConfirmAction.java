/*
 * A callback that prints a trace line, logs AnalyticsEvents.exitDialogConfirmEvent through the
 * shared FirebaseAnalytics instance, sets the dialog flag to false and finishes the activity found
 * from the stored context.
 */
package app.exit;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.ads.AnalyticsEvents;

public final class ExitConfirmAction implements Function0 {
    public final MutableState shouldShowAppExitDialog;
    public final Context context;

    public ExitConfirmAction(MutableState mutableState, Context context) {
        this.shouldShowAppExitDialog = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.shouldShowAppExitDialog;
        Context context = this.context;

        Intrinsics.checkNotNullParameter(mutableState, "$shouldShowAppExitDialog");
        Intrinsics.checkNotNullParameter(context, "$context");

        System.out.println((Object) "xxx onAppExit Confirm");
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        // AnalyticsHolder.firebaseAnalytics must be set before this runs. If it is null the call
        // throws, and the flag and the activity are left as they were.
        if (firebaseAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent(AnalyticsEvents.exitDialogConfirmEvent, null);
        // The flag is set to false before finish, so the dialog state is already cleared while the
        // activity closes.
        mutableState.setValue(Boolean.FALSE);
        AppExitDialogKt.findActivity(context).finish();

        return Unit.INSTANCE;
    }
}
