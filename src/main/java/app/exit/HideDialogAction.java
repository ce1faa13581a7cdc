/*
 * Sets the held dialog state to false, the same write DialogCallback id 0 makes before it runs its
 * extra action.
 */
package app.exit;

public final class HideDialogAction implements R6.a_2 {
    public final V.d0_2 $showDialog;

    public HideDialogAction(V.d0_2 state) {
        this.$showDialog = state;
    }

    @Override
    public final Object invoke() {
        V.d0_2 $showDialog = this.$showDialog;
        S6.j_2.f($showDialog, "$showDialog");
        $showDialog.setValue(Boolean.FALSE);
        return E6.B_2.a;
    }
}
