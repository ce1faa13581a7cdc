/*
 * Settings list item that shows a notifications icon beside the settings_notification label, with
 * SettingsComposables.thirdLambda as extra content. The icon vector is built on first composition
 * and kept in the static field R.h_2.a, so later compositions and other items reuse it instead of
 * rebuilding the path.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NotificationIconItem implements Function3<E.c_2, Composer, Integer, Unit> {
    public static final NotificationIconItem INSTANCE = new NotificationIconItem();

    NotificationIconItem() {
    }

    @Override
    public final Unit invoke(E.c_2 itemScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        // Skips the item when the composer allows it and nothing changed.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Builds the icon once and caches it
            r0.d_2 imageVector = R.h_2.a;
            // Only the first composition in the process finds the field null and pays for building
            // the vector.
            if (imageVector == null) {
                r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.l_2.a;
                n0.O_2 fill = new n0.O_2(n0.t_2.b);
                // The outline is made of three subpaths, each ended by a call to path.a(); the
                // finished command list path.a is then added to the builder with a single fill.
                r0.e_2 path = new r0.e_2();
                path.h(12.0f, 22.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.e(-4.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.a();
                path.h(18.0f, 16.0f);
                path.l(-5.0f);
                path.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                path.f(13.5f, 4.0f);
                path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.j(-1.5f, 0.67f, -1.5f, 1.5f);
                path.l(0.68f);
                path.b(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.l(5.0f);
                path.g(-2.0f, 2.0f);
                path.l(1.0f);
                path.e(16.0f);
                path.l(-1.0f);
                path.g(-2.0f, -2.0f);
                path.a();
                path.h(16.0f, 17.0f);
                path.f(8.0f, 17.0f);
                path.l(-6.0f);
                path.c(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                path.j(4.0f, 2.02f, 4.0f, 4.5f);
                path.l(6.0f);
                path.a();
                r0.d_2.a_2.a(builder, path.a, fill);
                imageVector = builder.b();
                // Because of this cache, a change to the path commands above has no effect until
                // the field is cleared or the process restarts.
                R.h_2.a = imageVector;
            }
            IconKt.IconMenuItem(imageVector, com.telmevan.prroga.R.string.settings_notification, null, SettingsComposables.thirdLambda, composer2, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
