/*
 * Renders the rate-app row of a list. On first use it builds an outlined vector icon and stores it
 * in the static R.m_2.a. It then hands the icon, the rate-app label and a RateAppAction of kind 0
 * to IconKt.IconMenuItem. A tap therefore logs the rate-us event and opens the store listing built
 * from the captured activity and package name.
 */
package app.ui;

import android.app.Activity;

public final class StarsItem implements R6.q_2 {
    public final Activity $activity;
    public final String $packageName;

    public StarsItem(Activity activity, String packageName) {
        this.$activity = activity;
        this.$packageName = packageName;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        E.c_2 items = (E.c_2) o;
        V.i_2 composer = (V.i_2) o1;
        int i = ((Number) o2).intValue();
        S6.j_2.f(items, "$this$item");
        // Mask 81 is 64 + 16 + 1, so the check needs bit 16 set and bits 64 and 1 clear. With
        // composer.h() also true, only composer.D() runs and nothing else in this call happens.
        if ((i & 81) == 16 && composer.h()) {
            composer.D();
        } else {
            // Building runs only while the static field is null, so all instances share one icon
            // built on the first call.
            if (R.m_2.a == null) {
                r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.Stars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathData = r0.l_2.a;
                n0.O_2 solidColor = new n0.O_2(n0.t_2.b);
                r0.e_2 pathBuilder = new r0.e_2();
                // Seven runs of coordinates follow, each opened by pathBuilder.h and closed by
                // pathBuilder.a; their values and order are the shape.
                pathBuilder.h(11.99f, 2.0f);
                pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.i(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(19.47f, 9.16f);
                pathBuilder.g(-5.01f, -0.43f);
                pathBuilder.g(-2.0f, -4.71f);
                pathBuilder.c(3.21f, 0.19f, 5.91f, 2.27f, 7.01f, 5.14f);
                pathBuilder.a();
                pathBuilder.h(14.4f, 15.42f);
                pathBuilder.f(12.0f, 13.98f);
                pathBuilder.g(-2.39f, 1.44f);
                pathBuilder.g(0.63f, -2.72f);
                pathBuilder.g(-2.11f, -1.83f);
                pathBuilder.g(2.78f, -0.24f);
                pathBuilder.f(12.0f, 8.06f);
                pathBuilder.g(1.09f, 2.56f);
                pathBuilder.g(2.78f, 0.24f);
                pathBuilder.g(-2.11f, 1.83f);
                pathBuilder.g(0.64f, 2.73f);
                pathBuilder.a();
                pathBuilder.h(11.54f, 4.02f);
                pathBuilder.g(-2.0f, 4.72f);
                pathBuilder.g(-5.02f, 0.43f);
                pathBuilder.c(1.1f, -2.88f, 3.8f, -4.97f, 7.02f, -5.15f);
                pathBuilder.a();
                pathBuilder.h(4.0f, 12.0f);
                pathBuilder.c(0.0f, -0.64f, 0.08f, -1.26f, 0.23f, -1.86f);
                pathBuilder.g(3.79f, 3.28f);
                pathBuilder.g(-1.11f, 4.75f);
                pathBuilder.b(5.13f, 16.7f, 4.0f, 14.48f, 4.0f, 12.0f);
                pathBuilder.a();
                pathBuilder.h(7.84f, 18.82f);
                pathBuilder.f(12.0f, 16.31f);
                pathBuilder.g(4.16f, 2.5f);
                pathBuilder.c(-1.22f, 0.75f, -2.64f, 1.19f, -4.17f, 1.19f);
                pathBuilder.c(-1.52f, 0.0f, -2.94f, -0.44f, -4.15f, -1.18f);
                pathBuilder.a();
                pathBuilder.h(17.09f, 18.17f);
                pathBuilder.g(-1.11f, -4.75f);
                pathBuilder.g(3.79f, -3.28f);
                pathBuilder.c(0.14f, 0.59f, 0.23f, 1.22f, 0.23f, 1.86f);
                pathBuilder.c(0.0f, 2.48f, -1.14f, 4.7f, -2.91f, 6.17f);
                pathBuilder.a();
                // The path is added to builder with the n0.O_2 made from n0.t_2.b, and the built
                // result goes into R.m_2.a.
                r0.d_2.a_2.a(builder, pathBuilder.a, solidColor);
                R.m_2.a = builder.b();
            }
            // Unlike the feedback and language rows, this row does not keep its action through the
            // composer: every run of this branch creates a new RateAppAction.
            IconKt.IconMenuItem(R.m_2.a, com.telmevan.prroga.R.string.settings_rate_app, new RateAppAction(0, this.$activity, this.$packageName), null, composer, 0, 8);
        }
        return E6.B_2.a;
    }
}
