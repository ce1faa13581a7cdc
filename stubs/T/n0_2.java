// Stand-in for R8's name of androidx.compose.material3.ColorSchemeKt: static a_5 = LocalColorScheme (consumed
// values come out as the T.m0_2 stand-in); d(scheme, token) = fromToken(scheme, token); e(token, composer) =
// getValue(token, composer, 0) (ColorSchemeKeyTokens given as the U.e_2 stand-in).
package T;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class n0_2 {
    public static final V.b1_2 a_5 = new V.b1_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new m0_2((ColorScheme) scheme));

    private n0_2() {
    }

    public static long d(m0_2 scheme, U.e_2 token) {
        return ColorSchemeKt.fromToken(scheme.real, token.real);
    }

    public static long e(U.e_2 token, Composer composer) {
        return ColorSchemeKt.getValue(token.real, composer, 0);
    }
}
