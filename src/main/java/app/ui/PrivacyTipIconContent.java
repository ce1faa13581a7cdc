/*
 * Composes the privacy-options settings item: an outlined privacy-tip icon, the
 * settings_privacy_options string, and a PrivacyOptionsAction with code 0. A tap therefore logs
 * the analytics event and opens the privacy options form for the activity. The vector is built
 * only while the static slot R.k_2.a is null and is stored there afterwards, so later runs reuse
 * it.
 */
package app.ui;

import android.app.Activity;

public final class PrivacyTipIconContent implements R6.q_2 {

    public final Activity activity;

    public PrivacyTipIconContent(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        E.c_2 scope = (E.c_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S6.j_2.f(scope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.h()) {
            // Reached when changed & 81 is 16 and composer.h() is true. changed 16 qualifies,
            // while changed 17 gives 17 & 81 = 17 and goes to the else branch.
            composer.D();
        } else {
            r0.d_2 icon = R.k_2.a;
            // Build the vector icon once and cache it.
            if (icon == null) {
                float size = 24;
                r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.PrivacyTip", size, size, size, size, 0L, 0, false, 96);
                int fillType = r0.l_2.a;
                n0.O_2 fill = new n0.O_2(n0.t_2.b);
                r0.e_2 path = new r0.e_2();
                path.h(12.0f, 3.19f);
                path.g(7.0f, 3.11f);
                path.k(11.0f);
                path.c(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                path.b(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                path.k(6.3f);
                path.f(12.0f, 3.19f);
                path.h(12.0f, 1.0f);
                path.f(3.0f, 5.0f);
                path.l(6.0f);
                path.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.k(5.0f);
                path.f(12.0f, 1.0f);
                path.f(12.0f, 1.0f);
                path.a();
                path.h(11.0f, 7.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.e(-2.0f);
                path.k(7.0f);
                path.a();
                path.h(11.0f, 11.0f);
                path.e(2.0f);
                path.l(6.0f);
                path.e(-2.0f);
                path.k(11.0f);
                path.a();
                // The three groups of path commands, each ended by path.a(), are added to the
                // builder with the fill from n0.t_2.b. b() then makes the icon that gets cached.
                r0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                R.k_2.a = icon;
            }
            IconKt.IconMenuItem(icon, com.telmevan.prroga.R.string.settings_privacy_options, new PrivacyOptionsAction(this.activity, 0), null, composer, 0, 8);
        }
        return E6.B_2.a;
    }
}
