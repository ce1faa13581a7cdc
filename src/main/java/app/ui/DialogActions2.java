/*
 * Bundles six small dialog and navigation actions into one R6.a_2, chosen by the kind passed in
 * with the object they act on. Kinds 0, 2, 3 and 4 set a boolean holder to false. Kind 1 logs the
 * back-triggered exit-dialog event and then sets its holder to true. Any other kind starts
 * FakeCallSimulationActivity from the given activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.telmevan.prroga.activity.FakeCallSimulationActivity;

import app.ads.AnalyticsEvents;
import app.analytics.AnalyticsLogger;

public final class DialogActions2 implements R6.a_2 {
    public final int kind;
    /**
     * Its runtime type must match kind: a V.d0_2 holder for kinds 0 to 4 and a ComponentActivity
     * for any other value, or the cast in invoke throws ClassCastException.
     */
    public final Object context;

    public DialogActions2(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override  // R6.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                V.d0_2 welcomeContinued = (V.d0_2) this.context;
                S6.j_2.f(welcomeContinued, "$welcomeContinued$delegate");
                welcomeContinued.setValue(Boolean.FALSE);
                return E6.B_2.a;
            }
            case 1: {
                V.d0_2 showExitDialog = (V.d0_2) this.context;
                S6.j_2.f(showExitDialog, "$shouldShowAppExitDialog");
                // The event is sent with a null Bundle instead of parameters, before the flag is
                // raised.
                AnalyticsLogger.getInstance().logEvent(null, AnalyticsEvents.exitDialogTriggerByBackEvent);
                showExitDialog.setValue(Boolean.TRUE);
                return E6.B_2.a;
            }
            case 2: {
                V.d0_2 showLoadingDialog = (V.d0_2) this.context;
                S6.j_2.f(showLoadingDialog, "$showLoadingDialog");
                // Kinds 2, 3 and 4 run the same steps, so any of those values closes the loading
                // dialog.
                showLoadingDialog.setValue(Boolean.FALSE);
                return E6.B_2.a;
            }
            case 3: {
                V.d0_2 showLoadingDialog = (V.d0_2) this.context;
                S6.j_2.f(showLoadingDialog, "$showLoadingDialog");
                showLoadingDialog.setValue(Boolean.FALSE);
                return E6.B_2.a;
            }
            case 4: {
                V.d0_2 showLoadingDialog = (V.d0_2) this.context;
                S6.j_2.f(showLoadingDialog, "$showLoadingDialog");
                showLoadingDialog.setValue(Boolean.FALSE);
                return E6.B_2.a;
            }
            default: {
                // Cast to ComponentActivity but used only as a Context, both to build the explicit
                // Intent and to start it.
                Context activity = (androidx.activity.ComponentActivity) this.context;
                S6.j_2.f(activity, "$context");
                activity.startActivity(new Intent(activity, FakeCallSimulationActivity.class));
                return E6.B_2.a;
            }
        }
    }
}
