/*
 * Draws the icon for a toggle button from the isMuted holder: Filled.Mic when it is true and
 * Filled.MicOff when it is false. The tint comes from one of two fields of the value that
 * composer.y(n0_2.a_5) returns. Each vector is built the first time it is needed and stored in a
 * static field, Q.g_2.a or Q.h_2.a, so later calls reuse it. When the flag check at the top
 * passes, nothing is drawn and composer.D() runs instead.
 */
package app.fakecall;

import T.B0_2;
import T.m0_2;
import T.n0_2;

import V.a1_2;
import V.d0_2;
import V.i_2;

public final class MicToggleButtonContent implements R6.q_2 {
    public final d0_2<Boolean> $isMuted$delegate;

    public MicToggleButtonContent(d0_2<Boolean> isMuted) {
        this.$isMuted$delegate = isMuted;
    }

    @Override
    public final Object k(Object rowScope, Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // 0x51 is 81, so changed 16 gives 16 & 81 = 16 and drawing is skipped if composer.h() also
        // returns true; changed 0 gives 0, which always draws.
        if ((changed & 0x51) == 16 && composer.h()) {
            composer.D();
        } else {
            a1_2 isMuted = this.$isMuted$delegate;
            r0.d_2 icon;
            // Icon vectors are built once and cached in their holder field
            if ((Boolean) isMuted.getValue()) {
                icon = Q.g_2.a;
                // A null field means this vector has not been built yet; the result is written
                // back, so every instance of this class shares one built vector.
                if (icon == null) {
                    r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r0.l_2.a;
                    n0.O_2 fill = new n0.O_2(n0.t_2.b);
                    r0.e_2 pathBuilder = new r0.e_2();
                    pathBuilder.h(12.0f, 14.0f);
                    pathBuilder.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    pathBuilder.f(15.0f, 5.0f);
                    pathBuilder.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.i(9.0f, 3.34f, 9.0f, 5.0f);
                    pathBuilder.l(6.0f);
                    pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.a();
                    pathBuilder.h(17.3f, 11.0f);
                    pathBuilder.c(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                    pathBuilder.i(6.7f, 14.0f, 6.7f, 11.0f);
                    pathBuilder.f(5.0f, 11.0f);
                    pathBuilder.c(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                    pathBuilder.f(11.0f, 21.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(-3.28f);
                    pathBuilder.c(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                    pathBuilder.e(-1.7f);
                    pathBuilder.a();
                    // The path list from pathBuilder.a is added together with the fill, and the
                    // value builder.b() returns becomes both the icon and the cached copy.
                    r0.d_2.a_2.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    Q.g_2.a = icon;
                }
            } else {
                icon = Q.h_2.a;
                // Same build-once caching as above, but in Q.h_2.a and for the Filled.MicOff
                // vector.
                if (icon == null) {
                    r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r0.l_2.a;
                    n0.O_2 fill = new n0.O_2(n0.t_2.b);
                    r0.e_2 pathBuilder = new r0.e_2();
                    pathBuilder.h(19.0f, 11.0f);
                    pathBuilder.e(-1.7f);
                    pathBuilder.c(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
                    pathBuilder.g(1.23f, 1.23f);
                    pathBuilder.c(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
                    pathBuilder.a();
                    pathBuilder.h(14.98f, 11.17f);
                    pathBuilder.c(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
                    pathBuilder.f(15.0f, 5.0f);
                    pathBuilder.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.i(9.0f, 3.34f, 9.0f, 5.0f);
                    pathBuilder.l(0.18f);
                    pathBuilder.g(5.98f, 5.99f);
                    pathBuilder.a();
                    pathBuilder.h(4.27f, 3.0f);
                    pathBuilder.f(3.0f, 4.27f);
                    pathBuilder.g(6.01f, 6.01f);
                    pathBuilder.f(9.01f, 11.0f);
                    pathBuilder.c(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
                    pathBuilder.c(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    pathBuilder.g(1.66f, 1.66f);
                    pathBuilder.c(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                    pathBuilder.c(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
                    pathBuilder.f(5.0f, 11.0f);
                    pathBuilder.c(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                    pathBuilder.f(11.0f, 21.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(-3.28f);
                    pathBuilder.c(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
                    pathBuilder.f(19.73f, 21.0f);
                    pathBuilder.f(21.0f, 19.73f);
                    pathBuilder.f(4.27f, 3.0f);
                    pathBuilder.a();
                    r0.d_2.a_2.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    Q.h_2.a = icon;
                }
            }
            // The modifier is the same for either icon; only the tint below depends on isMuted.
            h0.f_2 modifier = androidx.compose.foundation.layout.e_2.h(h0.f_2.a_2.b, 48);
            long tint;
            if ((Boolean) isMuted.getValue()) {
                // Each branch opens with its own composer.t key and both share the single
                // composer.H() after the if, so each path calls t once and H once.
                composer.t(-1664122697);
                tint = ((m0_2) composer.y(n0_2.a_5)).q;
            } else {
                composer.t(-1664121387);
                tint = ((m0_2) composer.y(n0_2.a_5)).a;
            }
            composer.H();
            // isMuted true gives Filled.Mic tinted with field q; false gives Filled.MicOff tinted
            // with field a.
            B0_2.a(icon, null, modifier, tint, composer, 432, 0);
        }
        return E6.B_2.a;
    }
}
