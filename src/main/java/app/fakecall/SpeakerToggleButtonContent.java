/*
 * Draws the icon for a toggle button from the isSpeakerOn holder: AutoMirrored.Filled.VolumeUp
 * when it is true and AutoMirrored.Filled.VolumeOff when it is false. The tint comes from one of
 * two fields of the value that composer.y(n0_2.a_5) returns. Each vector is built on first need
 * and kept in a static field, O.e_2.a or O.d_2.a, so later calls reuse it. When the flag check at
 * the top passes, drawing is replaced by composer.D().
 */
package app.fakecall;

import T.B0_2;
import T.m0_2;
import T.n0_2;

import V.a1_2;
import V.d0_2;
import V.i_2;

public final class SpeakerToggleButtonContent implements R6.q_2 {
    public final d0_2<Boolean> $isSpeakerOn$delegate;

    public SpeakerToggleButtonContent(d0_2<Boolean> isSpeakerOn) {
        this.$isSpeakerOn$delegate = isSpeakerOn;
    }

    @Override
    public final Object k(Object rowScope, Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // 0x51 is 81, so changed 16 skips drawing if composer.h() also returns true, while changed
        // 17 gives 17 & 81 = 17, which is not 16, so it draws.
        if ((changed & 0x51) == 16 && composer.h()) {
            composer.D();
        } else {
            a1_2 isSpeakerOn = this.$isSpeakerOn$delegate;
            r0.d_2 icon;
            // Icon vectors are built once and cached in their holder field
            if ((Boolean) isSpeakerOn.getValue()) {
                icon = O.e_2.a;
                // A null field means VolumeUp has not been built yet; the result is stored back,
                // so every instance of this class shares one vector.
                if (icon == null) {
                    // The builder's eighth argument is true for both vectors in this class,
                    // whereas MicToggleButtonContent passes false.
                    r0.d_2.a_2 builder = new r0.d_2.a_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = r0.l_2.a;
                    n0.O_2 fill = new n0.O_2(n0.t_2.b);
                    r0.e_2 pathBuilder = new r0.e_2();
                    pathBuilder.h(3.0f, 9.0f);
                    pathBuilder.l(6.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.g(5.0f, 5.0f);
                    pathBuilder.f(12.0f, 4.0f);
                    pathBuilder.f(7.0f, 9.0f);
                    pathBuilder.f(3.0f, 9.0f);
                    pathBuilder.a();
                    pathBuilder.h(16.5f, 12.0f);
                    pathBuilder.c(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder.l(8.05f);
                    pathBuilder.c(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    pathBuilder.a();
                    pathBuilder.h(14.0f, 3.23f);
                    pathBuilder.l(2.06f);
                    pathBuilder.c(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    pathBuilder.j(-2.11f, 5.85f, -5.0f, 6.71f);
                    pathBuilder.l(2.06f);
                    pathBuilder.c(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    pathBuilder.j(-2.99f, -7.86f, -7.0f, -8.77f);
                    pathBuilder.a();
                    // The path list from pathBuilder.a is added with the fill, and the value
                    // builder.b() returns is both used now and cached.
                    r0.d_2.a_2.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    O.e_2.a = icon;
                }
            } else {
                icon = O.d_2.a;
                // Same build-once caching, kept in O.d_2.a for the VolumeOff vector.
                if (icon == null) {
                    r0.d_2.a_2 builder = new r0.d_2.a_2("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = r0.l_2.a;
                    n0.O_2 fill = new n0.O_2(n0.t_2.b);
                    r0.e_2 pathBuilder = new r0.e_2();
                    pathBuilder.h(16.5f, 12.0f);
                    pathBuilder.c(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder.l(2.21f);
                    pathBuilder.g(2.45f, 2.45f);
                    pathBuilder.c(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                    pathBuilder.a();
                    pathBuilder.h(19.0f, 12.0f);
                    pathBuilder.c(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                    pathBuilder.g(1.51f, 1.51f);
                    pathBuilder.b(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                    pathBuilder.c(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                    pathBuilder.l(2.06f);
                    pathBuilder.c(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    pathBuilder.a();
                    pathBuilder.h(4.27f, 3.0f);
                    pathBuilder.f(3.0f, 4.27f);
                    pathBuilder.f(7.73f, 9.0f);
                    pathBuilder.f(3.0f, 9.0f);
                    pathBuilder.l(6.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.g(5.0f, 5.0f);
                    pathBuilder.l(-6.73f);
                    pathBuilder.g(4.25f, 4.25f);
                    pathBuilder.c(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                    pathBuilder.l(2.06f);
                    pathBuilder.c(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                    pathBuilder.f(19.73f, 21.0f);
                    pathBuilder.f(21.0f, 19.73f);
                    pathBuilder.g(-9.0f, -9.0f);
                    pathBuilder.f(4.27f, 3.0f);
                    pathBuilder.a();
                    pathBuilder.h(12.0f, 4.0f);
                    pathBuilder.f(9.91f, 6.09f);
                    pathBuilder.f(12.0f, 8.18f);
                    pathBuilder.f(12.0f, 4.0f);
                    pathBuilder.a();
                    r0.d_2.a_2.a(builder, pathBuilder.a, fill);
                    icon = builder.b();
                    O.d_2.a = icon;
                }
            }
            // The modifier is shared by both icons; only the tint below depends on isSpeakerOn.
            h0.f_2 modifier = androidx.compose.foundation.layout.e_2.h(h0.f_2.a_2.b, 48);
            long tint;
            if ((Boolean) isSpeakerOn.getValue()) {
                // Each branch opens with its own composer.t key and both close through the single
                // composer.H() after the if, so each path calls t once and H once.
                composer.t(-1663969353);
                tint = ((m0_2) composer.y(n0_2.a_5)).q;
            } else {
                composer.t(-1663968043);
                tint = ((m0_2) composer.y(n0_2.a_5)).a;
            }
            composer.H();
            // isSpeakerOn true gives VolumeUp tinted with field q; false gives VolumeOff tinted
            // with field a.
            B0_2.a(icon, null, modifier, tint, composer, 432, 0);
        }
        return E6.B_2.a;
    }
}
