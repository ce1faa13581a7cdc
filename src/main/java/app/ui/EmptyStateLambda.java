/*
 * Stateless content that delegates to TrailingContent.show with 0. It is wrapped once as
 * SettingsComposables.thirdLambda, which NotificationIconItem passes into its menu item.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.components.TrailingContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateLambda implements Function2<Composer, Integer, Unit> {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    EmptyStateLambda() {
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skips when the composer allows it and nothing changed.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TrailingContent.show(0, composer2);
        }
        return Unit.INSTANCE;
    }
}
