// Stand-in for R8's name of androidx.compose.ui.focus.FocusManager (type): holds the real focus manager.
package l0;

import androidx.compose.ui.focus.FocusManager;

public final class i_2 {
    /** the real focus manager */
    public final FocusManager r;

    public i_2(FocusManager real) {
        this.r = real;
    }
}
