/*
 * Draws the vector returned by Q.e_2.a() with no description. ToggleIconLambdas exposes this
 * content as iconLambda.
 */
package app.fakecall;

import T.B0_2;

public final class ToggleIcon implements R6.p_2 {
    public static final ToggleIcon INSTANCE = new ToggleIcon();

    @Override
    public final Object m(Object composer, Object changed) {
        V.i_2 composer2 = (V.i_2) composer;
        int flags = ((Number) changed).intValue();
        // This follows the same rule as the other content here: only flags & 0xb equal to 2, with
        // composer2.h() true, leads to D().
        if ((flags & 0xb) != 2 || !composer2.h()) {
            B0_2.a(
                    Q.e_2.a(),
                    null,
                    null,
                    0L,
                    composer2,
                    48,
                    12);
        } else {
            composer2.D();
        }
        return E6.B_2.a;
    }
}
