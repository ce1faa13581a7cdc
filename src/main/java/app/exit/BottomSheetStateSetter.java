package app.exit;

/**
 * Sets one boolean state chosen by id. Id 1 sets true; id 0 and every other id set false.
 */
public final class BottomSheetStateSetter implements R6.a_2 {
    public final int id;
    public final V.d0_2 state;

    public BottomSheetStateSetter(V.d0_2 state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                V.d0_2 $openBottomSheet = this.state;
                S6.j_2.f($openBottomSheet, "$openBottomSheet");
                $openBottomSheet.setValue(Boolean.FALSE);
                return E6.B_2.a;
            case 1:
                V.d0_2 $welcomeContinued$delegate = this.state;
                S6.j_2.f($welcomeContinued$delegate, "$welcomeContinued$delegate");
                $welcomeContinued$delegate.setValue(Boolean.TRUE);
                return E6.B_2.a;
            default:
                V.d0_2 $showLoadingDialog = this.state;
                S6.j_2.f($showLoadingDialog, "$showLoadingDialog");
                $showLoadingDialog.setValue(Boolean.FALSE);
                return E6.B_2.a;
        }
    }
}
