/*
 * Renders the language row of a list. On first use it builds an outlined vector icon and stores it
 * in the static R.g_2.a. It then passes the icon, the language label and a click action to
 * IconKt.IconMenuItem. The click action is a SettingsClickAction of kind 0, which logs the
 * settings language event and then runs the given onClick. Every instance shares the icon cache,
 * while the click action is rebuilt only under the composer checks below.
 */
package app.ui;

public final class LanguageItem implements R6.q_2 {
    public final R6.a_2<kotlin.Unit> $onClick;

    public LanguageItem(R6.a_2<kotlin.Unit> onClick) {
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        E.c_2 items = (E.c_2) o;
        V.i_2 composer = (V.i_2) o1;
        int i = ((Number) o2).intValue();
        S6.j_2.f(items, "$this$item");
        // With mask 81 (64 + 16 + 1) the test needs bit 16 set and bits 64 and 1 clear, so 16
        // passes and 17 does not. If composer.h() is also true, only composer.D() runs and no row
        // is produced.
        if ((i & 81) == 16 && composer.h()) {
            composer.D();
        } else {
            // The icon is built only while R.g_2.a is null; once it is set, every later call and
            // every instance reuses it.
            if (R.g_2.a == null) {
                r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathData = r0.l_2.a;
                n0.O_2 solidColor = new n0.O_2(n0.t_2.b);
                r0.e_2 pathBuilder = new r0.e_2();
                // Ten runs of coordinates follow, each opened by pathBuilder.h and closed by
                // pathBuilder.a; editing or reordering any call changes the drawn outline.
                pathBuilder.h(11.99f, 2.0f);
                pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.i(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(18.92f, 8.0f);
                pathBuilder.e(-2.95f);
                pathBuilder.c(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                pathBuilder.c(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 4.04f);
                pathBuilder.c(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                pathBuilder.e(-3.82f);
                pathBuilder.c(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                pathBuilder.a();
                pathBuilder.h(4.26f, 14.0f);
                pathBuilder.b(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                pathBuilder.j(0.1f, -1.36f, 0.26f, -2.0f);
                pathBuilder.e(3.38f);
                pathBuilder.c(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                pathBuilder.j(0.06f, 1.34f, 0.14f, 2.0f);
                pathBuilder.f(4.26f, 14.0f);
                pathBuilder.a();
                pathBuilder.h(5.08f, 16.0f);
                pathBuilder.e(2.95f);
                pathBuilder.c(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                pathBuilder.c(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                pathBuilder.a();
                pathBuilder.h(8.03f, 8.0f);
                pathBuilder.f(5.08f, 8.0f);
                pathBuilder.c(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                pathBuilder.b(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 19.96f);
                pathBuilder.c(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                pathBuilder.e(3.82f);
                pathBuilder.c(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                pathBuilder.a();
                pathBuilder.h(14.34f, 14.0f);
                pathBuilder.f(9.66f, 14.0f);
                pathBuilder.c(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                pathBuilder.j(0.07f, -1.35f, 0.16f, -2.0f);
                pathBuilder.e(4.68f);
                pathBuilder.c(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                pathBuilder.j(-0.07f, 1.34f, -0.16f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(14.59f, 19.56f);
                pathBuilder.c(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                pathBuilder.e(2.95f);
                pathBuilder.c(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                pathBuilder.a();
                pathBuilder.h(16.36f, 14.0f);
                pathBuilder.c(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                pathBuilder.j(-0.06f, -1.34f, -0.14f, -2.0f);
                pathBuilder.e(3.38f);
                pathBuilder.c(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                pathBuilder.j(-0.1f, 1.36f, -0.26f, 2.0f);
                pathBuilder.e(-3.38f);
                pathBuilder.a();
                // The finished path is added to builder together with the n0.O_2 made from
                // n0.t_2.b, and the result of builder.b() is written to the static cache.
                r0.d_2.a_2.a(builder, pathBuilder.a, solidColor);
                R.g_2.a = builder.b();
            }
            r0.d_2 icon = R.g_2.a;
            composer.t(851357157);
            boolean changed = composer.I(this.$onClick);
            Object $composer = composer.u();
            // composer.I reports whether onClick differs. If it does, or if composer.u returned
            // the V.i_2.a_2.a marker, a new SettingsClickAction is created and handed to
            // composer.o; otherwise the object from composer.u is reused.
            if (changed || $composer == V.i_2.a_2.a) {
                $composer = new SettingsClickAction(this.$onClick, 0);
                composer.o($composer);
            }
            composer.H();
            // IconMenuItem gets the cached icon, the settings_language string resource, the click
            // action and null; the two trailing ints are passed unchanged.
            IconKt.IconMenuItem(icon, com.telmevan.prroga.R.string.settings_language, (R6.a_2) $composer, null, composer, 0, 8);
        }
        return E6.B_2.a;
    }
}
