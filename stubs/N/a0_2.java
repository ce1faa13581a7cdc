// Stand-in for R8's name of androidx.compose.material.ModalBottomSheetState (Material 2; the sheet content checks
// "$this$ModalBottomSheetLayout"): the code only passes it around, so it holds the real sheet state.
package N;

import androidx.compose.material.ModalBottomSheetState;

public final class a0_2 {
    public final ModalBottomSheetState real;

    public a0_2(ModalBottomSheetState real) {
        this.real = real;
    }
}
