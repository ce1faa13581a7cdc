/*
 * Writes a fixed Boolean into a held MutableState, chosen by id. Id 1 writes true to the
 * welcome-continued state, while id 0 and every other id write false, closing the bottom sheet or
 * the loading dialog.
 */
package app.exit;

public final class BottomSheetStateSetter implements R6.a_2 {
    public final int id;
    public final androidx.compose.runtime.MutableState state;

    /**
     * The int comes second here. For example, new BottomSheetStateSetter(state, 1) sets the state
     * to true, while 0 or 2 set it to false.
     */
    public BottomSheetStateSetter(androidx.compose.runtime.MutableState state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                androidx.compose.runtime.MutableState $openBottomSheet = this.state;
                S6.j_2.f($openBottomSheet, "$openBottomSheet");
                $openBottomSheet.setValue(Boolean.FALSE);
                return E6.B_2.a;
            case 1:
                androidx.compose.runtime.MutableState $welcomeContinued$delegate = this.state;
                S6.j_2.f($welcomeContinued$delegate, "$welcomeContinued$delegate");
                $welcomeContinued$delegate.setValue(Boolean.TRUE);
                return E6.B_2.a;
            default:
                androidx.compose.runtime.MutableState $showLoadingDialog = this.state;
                S6.j_2.f($showLoadingDialog, "$showLoadingDialog");
                $showLoadingDialog.setValue(Boolean.FALSE);
                return E6.B_2.a;
        }
    }
}
