// Stand-in for R8's name of androidx.compose.ui.text.font.FontWeight (a final class): holds the real
// weight. h, i, j are three of the Companion weights R8 kept (in rising weight; which three is read
// from their use: i for most emphasised text, h for 18sp titles, j once).
package P0;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 {
    /** SemiBold (W600) */
    public static final x_2 h = new x_2(FontWeight.Companion.getSemiBold());
    /** Bold (W700) */
    public static final x_2 i = new x_2(FontWeight.Companion.getBold());
    /** ExtraBold (W800) */
    public static final x_2 j = new x_2(FontWeight.Companion.getExtraBold());

    /** the real weight */
    public final FontWeight r;

    public x_2(FontWeight real) {
        this.r = real;
    }

    public static x_2 of(FontWeight real) {
        return new x_2(real);
    }

    public FontWeight getReal() {
        return r;
    }
}
