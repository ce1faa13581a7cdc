// Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerInputChange (type of a drag callback
// argument): holds the real change.
package x0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class u_2 {
    /** the real change */
    public final PointerInputChange r;

    public u_2(PointerInputChange real) {
        this.r = real;
    }
}
