// Stand-in for the tree's invented name graphics.Colors: androidx.compose.ui.graphics.Color.Companion colours as
// packed longs (black = Color.Black, the filled-icon colour; defaultBackground = Color.White, the exit native
// ad's background).
package graphics;

public final class Colors {
    /** Color.Black */
    public static final long black = n0.t_2.b;
    /** Color.White */
    public static final long defaultBackground = n0.t_2.e;

    private Colors() {
    }
}
