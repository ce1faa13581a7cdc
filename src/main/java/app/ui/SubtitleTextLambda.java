/*
 * Stateless content that draws the settings_subtitle string with zero or null for every other
 * option; it is wrapped once as SettingsComposables.subtitleTextLambda.
 */
package app.ui;

import com.telmevan.prroga.R;

import T.f4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleTextLambda implements Function2<Composer, Integer, Unit> {
    public static final SubtitleTextLambda INSTANCE = new SubtitleTextLambda();

    SubtitleTextLambda() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skips drawing when the composer allows it and the changed flags show no change.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f4_2.b(A7.f_2.m(R.string.settings_subtitle, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
