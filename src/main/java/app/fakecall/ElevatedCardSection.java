/*
 * Renders PrankScreenLambdas.textLambda through T.J_2.b, using a value that C5.e_2.j builds from
 * n0.t_2 constants. PrankScreenLambdas exposes this content as cardLambda.
 */
package app.fakecall;

public final class ElevatedCardSection implements R6.p_2 {
    public static final ElevatedCardSection INSTANCE = new ElevatedCardSection();

    @Override
    public final Object m(Object composer, Object changed) {
        V.i_2 composer2 = (V.i_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 0xb) != 2 || !composer2.h()) {
            long colorContainer = n0.t_2.h;
            long background = n0.t_2.e;
            // Both background and colorPrimary hold n0.t_2.e, so C5.e_2.j receives that same value
            // in three of its four slots and n0.t_2.h only in the first.
            long colorPrimary = n0.t_2.e;
            T.J_2.b(PrankScreenLambdas.textLambda,
                    null,
                    null,
                    null,
                    null,
                    C5.e_2.j(colorContainer, colorPrimary, background, colorPrimary, composer2),
                    composer2,
                    6,
                    94);
        } else {
            composer2.D();
        }
        return E6.B_2.a;
    }
}
