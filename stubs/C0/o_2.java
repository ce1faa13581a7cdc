// Stand-in for R8's merge host C0.o_2: m(int) = androidx.compose.ui.unit.TextUnitKt.getSp(int) (a packed
// TextUnit long).
package C0;

import androidx.compose.ui.unit.TextUnitKt;

public final class o_2 {
    private o_2() {
    }

    /** getSp(value) */
    public static long m(int value) {
        return TextUnitKt.getSp(value);
    }
}
