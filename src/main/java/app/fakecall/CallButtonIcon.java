/*
 * Supplies the icon content for a button by passing a vector built from the "Filled.Call" path to
 * B0_2.a, together with n0.t_2.e and a modifier made by e_2.h with 48. The vector is built the
 * first time it is needed and stored in the static Q.b_2.a, so later calls reuse that instance.
 * CallButtonLambdas exposes this content as callLambda.
 */
package app.fakecall;

import D.k0_2;

import T.B0_2;

public final class CallButtonIcon implements R6.q_2 {
    /**
     * A single shared instance, which CallButtonLambdas.callLambda wraps.
     */
    public static final CallButtonIcon INSTANCE = new CallButtonIcon();

    @Override
    public final Object k(Object some, Object composer, Object flags) {
        k0_2 buttonScope = (k0_2) some;
        V.i_2 composer2 = (V.i_2) composer;
        int flags2 = ((Number) flags).intValue();
        S6.j_2.f(buttonScope, "$this$Button");
        // Only when the masked flags equal 16 and composer2.h() returns true does D() run in place
        // of the drawing. For example, flags 16 gives 16 & 0x51 = 16, while flags 17 gives 17 and
        // always draws.
        if ((flags2 & 0x51) != 16 || !composer2.h()) {
            r0.d_2 callEndIcon = Q.b_2.a;
            // The field is null only until the first build, so the path commands below run once
            // and the result is reused after that.
            if (callEndIcon == null) {
                r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.l_2.a;
                n0.O_2 solidBuilder = new n0.O_2(n0.t_2.b);
                r0.e_2 pathBuilder = new r0.e_2();
                pathBuilder.h(20.01F, 15.38F);
                pathBuilder.c(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                pathBuilder.c(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                pathBuilder.g(-1.57F, 1.97F);
                pathBuilder.c(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                pathBuilder.g(1.95F, -1.66F);
                pathBuilder.c(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                pathBuilder.c(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                pathBuilder.c(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                pathBuilder.d(4.19F);
                pathBuilder.b(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                pathBuilder.b(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                pathBuilder.c(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                pathBuilder.l(-3.45F);
                pathBuilder.c(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                pathBuilder.a();
                // Adds the finished path with the solid n0.t_2.b fill to the builder. This has to
                // happen after every path command and before builder.b() produces the vector.
                r0.d_2.a_2.a(builder, pathBuilder.a, solidBuilder);

                callEndIcon = builder.b();
                Q.b_2.a = callEndIcon;
            }
            B0_2.a(
                    callEndIcon,
                    null,
                    androidx.compose.foundation.layout.e_2.h(h0.f_2.a_2.b, 48),
                    n0.t_2.e,
                    composer2,
                    3504,
                    0);
        } else {
            composer2.D();
        }
        return E6.B_2.a;
    }
}
