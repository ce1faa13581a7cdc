// Stand-in for R8's name of androidx.compose.ui.platform.CompositionLocalsKt: f_4 = LocalFocusManager
// (the real local as V.b1_2; its value reaches the code as l0.i_2).
package D0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class B0_2 {
    /** LocalFocusManager */
    public static final V.b1_2<FocusManager> f_4 = new V.b1_2<>(CompositionLocalsKt.getLocalFocusManager(), l0.i_2::new);

    private B0_2() {
    }
}
