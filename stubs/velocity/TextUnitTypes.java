// Stand-in for the tree's invented name velocity.TextUnitTypes: isSame(a, b) is
// androidx.compose.ui.unit.TextUnitType's equality of two packed unit types.
package velocity;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
