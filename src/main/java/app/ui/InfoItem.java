/*
 * Builds a menu row with an info icon and the settings_version label. The row is linked to a
 * StorageAndShareAction that holds the activity, title and message, and it also shows the message
 * through InfoText. The icon's vector is built on the first call and stored in the static R.f_2.a,
 * so later calls reuse it.
 */
package app.ui;

import android.app.Activity;

public final class InfoItem implements R6.q_2 {
    public final Activity activity;
    public final String title;
    public final String message;

    public InfoItem(Activity activity, String title, String message) {
        this.activity = activity;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        V.i_2 composer = (V.i_2) obj2;
        int number = ((Number) obj3).intValue();
        // Mask 0x51 keeps bits 1, 16 and 64. Drawing is skipped through composer.D() only when
        // exactly bit 16 remains and composer.h() is true; for example, number 16 can skip, while
        // 17 or 80 always draws.
        if ((number & 0x51) == 16 && composer.h()) {
            composer.D();
        } else {
            // Lazily built and cached "Outlined.Info" icon
            r0.d_2 icon = R.f_2.a;
            if (icon == null) {
                // Every coordinate given to the path below lies between 0 and 24, matching the
                // 24.0F sizes passed to this builder.
                r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.l_2.a;
                n0.O_2 fill = new n0.O_2(n0.t_2.b);
                r0.e_2 path = new r0.e_2();
                path.h(11.0F, 7.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(11.0F, 11.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.j(3.59F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.59F, 8.0F, 8.0F);
                path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                r0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                // Storing the icon in the static field means every later call skips this whole
                // construction block.
                R.f_2.a = icon;
            }
            String message = this.message;
            // The same message string goes both to the StorageAndShareAction and to the InfoText
            // passed through d0.c_2.b, so they always match; 3072 and 0 are passed on as flag
            // words.
            IconKt.IconMenuItem(icon, com.telmevan.prroga.R.string.settings_version, new StorageAndShareAction(this.activity, this.title, message), d0.c_2.b(composer, -761121583, new InfoText(message, 0)), composer, 3072, 0);
        }
        return E6.B_2.a;
    }
}
