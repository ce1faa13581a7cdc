/*
 * Supplies button icon content the same way CallButtonIcon does, but with the "Filled.CallEnd"
 * vector. That vector is built on first use and cached in the static Q.a_2.a. CallButtonLambdas
 * exposes this content as endCallLambda.
 */
package app.fakecall;

import D.k0_2;

import T.B0_2;

public final class EndCallButtonIcon implements R6.q_2 {
    /**
     * A single shared instance, which CallButtonLambdas.endCallLambda wraps.
     */
    public static final EndCallButtonIcon INSTANCE = new EndCallButtonIcon();

    @Override
    public final Object k(Object some, Object composer, Object flags) {
        k0_2 buttonScope = (k0_2) some;
        V.i_2 composer2 = (V.i_2) composer;
        int flags2 = ((Number) flags).intValue();
        S6.j_2.f(buttonScope, "$this$Button");
        // Drawing is skipped only when flags & 0x51 equals 16 and composer2.h() is true. For
        // example, flags 80 gives 80 & 0x51 = 80 and draws, while flags 16 can reach D().
        if ((flags2 & 0x51) != 16 || !composer2.h()) {
            r0.d_2 callEndIcon = Q.a_2.a;
            // The path is built only while the cached field is still null, so repeated rendering
            // does not repeat the path commands.
            if (callEndIcon == null) {
                r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.l_2.a;
                n0.O_2 solidBuilder = new n0.O_2(n0.t_2.b);
                r0.e_2 pathBuilder = new r0.e_2();
                pathBuilder.h(12.0F, 9.0F);
                pathBuilder.c(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                pathBuilder.l(3.1F);
                pathBuilder.c(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                pathBuilder.c(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                pathBuilder.c(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                pathBuilder.c(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                pathBuilder.f(0.29F, 13.08F);
                pathBuilder.c(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                pathBuilder.c(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                pathBuilder.b(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                pathBuilder.j(8.66F, 1.78F, 11.71F, 4.67F);
                pathBuilder.c(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                pathBuilder.c(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                pathBuilder.g(-2.48F, 2.48F);
                pathBuilder.c(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                pathBuilder.c(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                pathBuilder.c(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                pathBuilder.c(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                pathBuilder.l(-3.1F);
                pathBuilder.b(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                pathBuilder.a();
                // Attaches the path with the solid n0.t_2.b fill. This must follow the last path
                // command and come before builder.b().
                r0.d_2.a_2.a(builder, pathBuilder.a, solidBuilder);

                callEndIcon = builder.b();
                Q.a_2.a = callEndIcon;
            }
            // The arguments match those in CallButtonIcon: a null description, n0.t_2.e and the
            // e_2.h modifier with 48. The two button icons therefore differ only in the vector
            // they draw.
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
