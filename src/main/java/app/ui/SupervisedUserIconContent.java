/*
 * Composes the terms settings item: an outlined supervised-user-circle icon, the settings_terms
 * string, and a MultiActionRunnable built with the activity and code 1 as the click action. The
 * vector is built only on a run where the static slot R.n_2.a is null, then stored there. Every
 * later run and every other instance then reuses the same icon. Nothing in this class decides what
 * the click does; that is left to MultiActionRunnable.
 */
package app.ui;

import android.app.Activity;

import app.exit.MultiActionRunnable;

public final class SupervisedUserIconContent implements R6.q_2 {

    public final Activity activity;

    public SupervisedUserIconContent(Activity activity) {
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
            // Taken when changed & 81 equals 16 and composer.h() is true. changed 18 gives 18 & 81
            // = 16 and qualifies, while changed 19 gives 17 and draws the item.
            composer.D();
        } else {
            // The static slot is read on each run, so the build below happens only on runs where
            // the slot is still null.
            r0.d_2 icon = R.n_2.a;
            // Build the vector icon once and cache it.
            if (icon == null) {
                float size = 24;
                // The builder gets the icon name and the value 24 in each of its four size slots.
                r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.SupervisedUserCircle", size, size, size, size, 0L, 0, false, 96);
                int fillType = r0.l_2.a;
                n0.O_2 fill = new n0.O_2(n0.t_2.b);
                r0.e_2 path = new r0.e_2();
                path.h(12.5f, 10.0f);
                path.c(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                path.j(-3.0f, 1.35f, -3.0f, 3.0f);
                path.j(1.35f, 3.0f, 3.0f, 3.0f);
                path.j(3.0f, -1.35f, 3.0f, -3.0f);
                path.a();
                path.h(9.5f, 11.0f);
                path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.j(0.45f, -1.0f, 1.0f, -1.0f);
                path.j(1.0f, 0.45f, 1.0f, 1.0f);
                path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                path.a();
                path.h(16.0f, 13.0f);
                path.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                path.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                path.c(-1.11f, 0.0f, -2.01f, 0.89f, -2.0f, 2.0f);
                path.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.a();
                path.h(11.99f, 2.01f);
                path.c(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
                path.j(4.48f, 10.0f, 10.0f, 10.0f);
                path.j(10.0f, -4.48f, 10.0f, -10.0f);
                path.j(-4.48f, -10.0f, -10.0f, -10.0f);
                path.a();
                path.h(5.84f, 17.12f);
                path.c(0.68f, -0.54f, 2.27f, -1.11f, 3.66f, -1.11f);
                path.c(0.07f, 0.0f, 0.15f, 0.01f, 0.23f, 0.01f);
                path.c(0.24f, -0.64f, 0.67f, -1.29f, 1.3f, -1.86f);
                path.c(-0.56f, -0.1f, -1.09f, -0.16f, -1.53f, -0.16f);
                path.c(-1.3f, 0.0f, -3.39f, 0.45f, -4.73f, 1.43f);
                path.c(-0.5f, -1.04f, -0.78f, -2.2f, -0.78f, -3.43f);
                path.c(0.0f, -4.41f, 3.59f, -8.0f, 8.0f, -8.0f);
                path.j(8.0f, 3.59f, 8.0f, 8.0f);
                path.c(0.0f, 1.2f, -0.27f, 2.34f, -0.75f, 3.37f);
                path.c(-1.0f, -0.59f, -2.36f, -0.87f, -3.24f, -0.87f);
                path.c(-1.52f, 0.0f, -4.5f, 0.81f, -4.5f, 2.7f);
                path.l(2.78f);
                path.c(-2.27f, -0.13f, -4.29f, -1.21f, -5.66f, -2.86f);
                path.a();
                // Five groups of path commands, each followed by path.a(), go into the builder
                // together with the fill from n0.t_2.b. b() then builds the icon.
                r0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                R.n_2.a = icon;
            }
            // A new MultiActionRunnable is made on each run that reaches here, while the icon
            // comes from the cache.
            IconKt.IconMenuItem(icon, com.telmevan.prroga.R.string.settings_terms, new MultiActionRunnable(this.activity, 1), null, composer, 0, 8);
        }
        // The skip branch and the draw branch both return the same E6.B_2.a value.
        return E6.B_2.a;
    }
}
