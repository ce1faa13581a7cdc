// Stand-in for the tree's invented name velocity.TextUnits: unitType(textUnit) is
// androidx.compose.ui.unit.TextUnit's raw type, the unit bits (32-39) of the packed TextUnit.
package velocity;

public final class TextUnits {
    private TextUnits() {
    }

    public static long unitType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}
