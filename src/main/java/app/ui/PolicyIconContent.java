/*
 * Composes one settings list item: an outlined policy icon, the settings_privacy_policy string,
 * and a DialogActions click action tied to the given activity. The icon's vector is built from
 * path commands only on a run where the static slot R.j_2.a is null. The built result is stored
 * back in that slot, so later runs reuse it, including runs of other instances of this class.
 */
package app.ui;

import android.app.Activity;

public final class PolicyIconContent implements R6.q_2 {

    public final Activity activity;

    public PolicyIconContent(Activity activity) {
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
            // Taken when changed & 81 equals 16 and composer.h() is true. For example, changed 18
            // qualifies because 18 & 81 is 16, while changed 17 gives 17 and renders the item.
            composer.D();
        } else {
            r0.d_2 icon = R.j_2.a;
            // Build the vector icon once and cache it.
            if (icon == null) {
                float size = 24;
                // The builder gets the icon name and the value 24 in each of its four size slots.
                r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.Policy", size, size, size, size, 0L, 0, false, 96);
                int fillType = r0.l_2.a;
                n0.O_2 fill = new n0.O_2(n0.t_2.b);
                r0.e_2 path = new r0.e_2();
                path.h(12.0f, 1.0f);
                path.f(3.0f, 5.0f);
                path.l(6.0f);
                path.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.k(5.0f);
                path.f(12.0f, 1.0f);
                path.a();
                path.h(19.0f, 11.0f);
                path.c(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f);
                path.g(-1.45f, -1.45f);
                path.c(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f);
                path.c(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f);
                path.c(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
                path.c(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f);
                path.g(1.72f, 1.72f);
                path.c(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f);
                path.b(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                path.k(6.3f);
                path.g(7.0f, -3.11f);
                path.g(7.0f, 3.11f);
                path.k(11.0f);
                path.a();
                path.h(12.0f, 15.0f);
                path.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.j(1.34f, -3.0f, 3.0f, -3.0f);
                path.j(3.0f, 1.34f, 3.0f, 3.0f);
                path.i(13.66f, 15.0f, 12.0f, 15.0f);
                path.a();
                // The commands in path.a are added to the builder with the fill made from
                // n0.t_2.b, and b() then produces the icon that gets cached.
                r0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                R.j_2.a = icon;
            }
            // A new DialogActions is created on every run that reaches this line, while the icon
            // comes from the cache.
            IconKt.IconMenuItem(icon, com.telmevan.prroga.R.string.settings_privacy_policy, new DialogActions(this.activity, 0), null, composer, 0, 8);
        }
        return E6.B_2.a;
    }
}
