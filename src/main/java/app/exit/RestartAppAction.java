/*
 * Click action that clears the restart dialog flag and then terminates the whole process with exit
 * status 0.
 */
package app.exit;

import android.app.Activity;

public final class RestartAppAction implements R6.a_2 {

    public final Activity activity;
    public final V.d0_2 showRestartDialog;

    public RestartAppAction(Activity activity, V.d0_2 showRestartDialog) {
        this.activity = activity;
        this.showRestartDialog = showRestartDialog;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        V.d0_2 showRestartDialog = this.showRestartDialog;
        S6.j_2.f(activity, "$context");
        S6.j_2.f(showRestartDialog, "$showRestartDialog$delegate");
        showRestartDialog.setValue(false);
        // Runtime.exit does not return normally, so the return below is not reached.
        Runtime.getRuntime().exit(0);
        return E6.B_2.a;
    }
}
