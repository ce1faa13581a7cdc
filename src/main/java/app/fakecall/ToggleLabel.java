/*
 * Renders the R.string.call_from_contact text through f4_2.b, leaving every other argument null,
 * zero or false. ToggleIconLambdas exposes this content as labelLambda.
 */
package app.fakecall;

import com.telmevan.prroga.R;
import T.f4_2;

public final class ToggleLabel implements R6.p_2 {
    public static final ToggleLabel INSTANCE = new ToggleLabel();

    @Override
    public final Object m(Object composer, Object changed) {
        V.i_2 composer2 = (V.i_2) composer;
        int flags = ((Number) changed).intValue();
        // The text is rendered unless flags & 0xb is 2 and composer2.h() is true. With flags 2,
        // both conditions must hold to reach D().
        if ((flags & 0xb) != 2 || !composer2.h()) {
            // This differs from PrankTitleText only in the string id, the third argument left as
            // 0L, and the final mask of 131070 in place of 131066.
            f4_2.b(
                    A7.f_2.m(R.string.call_from_contact, composer2),
                    null,
                    0L,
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
                    composer2,
                    0,
                    0,
                    131070);
        } else {
            composer2.D();
        }
        return E6.B_2.a;
    }
}
