// Stand-in for R8's name of androidx.compose.material3.tokens.ColorSchemeKeyTokens (internal enum): the constants
// the code names, each holding the real token.
package U;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class e_2 {
    public static final e_2 OnPrimaryContainer = new e_2(ColorSchemeKeyTokens.OnPrimaryContainer);
    public static final e_2 OnSurface = new e_2(ColorSchemeKeyTokens.OnSurface);
    public static final e_2 Outline = new e_2(ColorSchemeKeyTokens.Outline);
    public static final e_2 Surface = new e_2(ColorSchemeKeyTokens.Surface);
    public static final e_2 SurfaceVariant = new e_2(ColorSchemeKeyTokens.SurfaceVariant);

    public final ColorSchemeKeyTokens real;

    public e_2(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
