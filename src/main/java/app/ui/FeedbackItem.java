/*
 * Renders the feedback row of a list. On first use it builds an outlined vector icon and caches it
 * in the static R.e_2.a. It then passes the icon, the feedback label and an AnalyticsClickAction
 * of kind 0 to IconKt.IconMenuItem, so a tap logs the feedback event before running onClick.
 */
package app.ui;

public final class FeedbackItem implements R6.q_2 {
    public final R6.a_2<kotlin.Unit> $onClick;

    public FeedbackItem(R6.a_2<kotlin.Unit> onClick) {
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        E.c_2 items = (E.c_2) o;
        V.i_2 composer = (V.i_2) o1;
        int i = ((Number) o2).intValue();
        S6.j_2.f(items, "$this$item");
        // 81 is 64 + 16 + 1, so the test holds only when bit 16 is set and bits 64 and 1 are clear
        // (16 or 18 pass, 17 does not). If composer.h() is also true, only composer.D() runs.
        if ((i & 81) == 16 && composer.h()) {
            composer.D();
        } else {
            // The null check guards the static field, so the icon is built once and every later
            // call reuses the same object.
            if (R.e_2.a == null) {
                r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathData = r0.l_2.a;
                n0.O_2 solidColor = new n0.O_2(n0.t_2.b);
                r0.e_2 pathBuilder = new r0.e_2();
                // Four runs of coordinates follow, each starting with pathBuilder.h and ending
                // with pathBuilder.a; their values and order define the drawn shape.
                pathBuilder.h(20.0f, 2.0f);
                pathBuilder.f(4.0f, 2.0f);
                pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.f(2.0f, 22.0f);
                pathBuilder.g(4.0f, -4.0f);
                pathBuilder.e(14.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.f(22.0f, 4.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(20.0f, 16.0f);
                pathBuilder.f(5.17f, 16.0f);
                pathBuilder.g(-0.59f, 0.59f);
                pathBuilder.g(-0.58f, 0.58f);
                pathBuilder.f(4.0f, 4.0f);
                pathBuilder.e(16.0f);
                pathBuilder.l(12.0f);
                pathBuilder.a();
                pathBuilder.h(11.0f, 12.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.a();
                pathBuilder.h(11.0f, 6.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(4.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.a();
                r0.d_2.a_2.a(builder, pathBuilder.a, solidColor);
                R.e_2.a = builder.b();
            }
            r0.d_2 icon = R.e_2.a;
            composer.t(851368773);
            boolean changed = composer.I(this.$onClick);
            Object $composer = composer.u();
            // A new action is stored through composer.o only when composer.I reports a changed
            // onClick or composer.u returned the V.i_2.a_2.a marker. Otherwise the object from
            // composer.u is reused.
            if (changed || $composer == V.i_2.a_2.a) {
                $composer = new AnalyticsClickAction(this.$onClick, 0);
                composer.o($composer);
            }
            composer.H();
            IconKt.IconMenuItem(icon, com.telmevan.prroga.R.string.settings_feedback, (R6.a_2) $composer, null, composer, 0, 8);
        }
        return E6.B_2.a;
    }
}
