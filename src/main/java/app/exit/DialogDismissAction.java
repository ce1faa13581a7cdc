/*
 * Holds a dialog-visibility state holder and, when invoked, writes false to it, closing the dialog
 * that reads that holder; both variant values lead to the same write and differ only in the name
 * string passed to S6.j_2.f.
 */
package app.exit;

public final class DialogDismissAction implements R6.a_2 {
    public final int variant;
    public final V.d0_2 state;

    public DialogDismissAction(V.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                V.d0_2 showRationaleDialog = this.state;
                S6.j_2.f(showRationaleDialog, "$showRationaleDialog$delegate");
                showRationaleDialog.setValue(false);
                return E6.B_2.a;
            default:
                V.d0_2 openAlertDialog = this.state;
                S6.j_2.f(openAlertDialog, "$openAlertDialog");
                openAlertDialog.setValue(false);
                return E6.B_2.a;
        }
    }
}
