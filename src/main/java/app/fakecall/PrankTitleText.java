/*
 * Renders the R.string.app_name text through f4_2.b, passing field i of the m0_2 value read by
 * composer1.y(n0_2.a_5) as the third argument. PrankScreenLambdas exposes this content as
 * textLambda, and ElevatedCardSection shows it inside its card.
 */
package app.fakecall;

import com.telmevan.prroga.R;
import T.f4_2;
import T.m0_2;
import T.n0_2;

public final class PrankTitleText implements R6.p_2 {
    public static final PrankTitleText INSTANCE = new PrankTitleText();

    @Override
    public final Object m(Object composer, Object changed) {
        V.i_2 composer1 = (V.i_2) composer;
        int flags = ((Number) changed).intValue();
        // Only D() runs when flags & 0xb equals 2 and composer1.h() is true. Any other flags, such
        // as 0 or 3, render the text.
        if ((flags & 0xb) != 2 || !composer1.h()) {

            f4_2.b(
                    A7.f_2.m(R.string.app_name, composer1),
                    null,
                    ((m0_2) composer1.y(n0_2.a_5)).i,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer1,
                    0,
                    0,
                    131066);
        } else {
            composer1.D();
        }
        return E6.B_2.a;
    }
}
