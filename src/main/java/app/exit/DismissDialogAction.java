/*
 * Closes a dialog by writing false to a shared state holder when invoked; flag picks which name
 * string is checked and whether an analytics event is logged first.
 */
package app.exit;

public final class DismissDialogAction implements R6.a_2 {
    public final int flag;
    public final V.d0_2 showRestartDialog;

    public DismissDialogAction(V.d0_2 state, int flag) {
        this.flag = flag;
        this.showRestartDialog = state;
    }

    @Override
    public final Object invoke() {
        V.d0_2 state = this.showRestartDialog;
        switch (flag) {
            case 0:
                S6.j_2.f(state, "$showRestartDialog$delegate");
                state.setValue(false);
                return E6.B_2.a;
            case 1:
                S6.j_2.f(state, "$showLoadingDialog");
                state.setValue(false);
                return E6.B_2.a;
            // Any flag other than 0 or 1 lands here, logging the Firebase close event before the
            // dialog is hidden.
            default:
                S6.j_2.f(state, "$showDialog");
                events.AnalyticsHolder.firebaseAnalytics.logEvent("q_fake_call_settings_dialog_close", null);
                state.setValue(false);
                return E6.B_2.a;
        }
    }
}
