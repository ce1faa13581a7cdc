// Stand-in for the tree's invented name uicore.TextUnits: sp(n) is androidx.compose.ui.unit.TextUnitKt.getSp(int)
// (the Int.sp extension; the packed TextUnit).
package uicore;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
