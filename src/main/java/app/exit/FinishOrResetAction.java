/*
 * Either clears a restart-dialog flag or finishes the fake call screen, depending on variant;
 * target is typed Object so one class serves both cases, and its real type must match the variant.
 */
package app.exit;

import android.app.Activity;

import com.telmevan.prroga.activity.FakeCallSimulationActivity;

public final class FinishOrResetAction implements R6.a_2 {

    public final int variant;
    public final Object target;

    public FinishOrResetAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        V.d0_2 showRestartDialog;
        switch (variant) {
            case 0:
                showRestartDialog = (V.d0_2) target;
                S6.j_2.f(showRestartDialog, "$showRestartDialog$delegate");
                showRestartDialog.setValue(Boolean.FALSE);
                return E6.B_2.a;
            // Every variant other than 0 comes here; a target that is not a
            // FakeCallSimulationActivity throws ClassCastException on the cast.
            default:
                Activity fakeCallSimulationActivity = (FakeCallSimulationActivity) target;
                S6.j_2.f(fakeCallSimulationActivity, "this$0");
                fakeCallSimulationActivity.finish();
                return E6.B_2.a;
        }
    }
}
