/*
 * Builds the language settings screen frame. On m it calls D2_2.b with a GetStartedContentLambda
 * that wraps the dialog actions and a LanguageSettingsContent that shares localeState and context,
 * and ComposeDataStore.zeroInsets is among the arguments.
 */
package app.ui;

import T.D2_2;

import android.content.Context;

import java.util.Locale;

import app.ads.ComposeDataStore;

public final class LanguageSettingsScaffoldLambda implements R6.p_2 {
    public final R6.a_2<kotlin.Unit> onGetStarted;
    public final V.d0_2<Locale> localeState;
    public final Context context;

    /**
     * localeState arrives as a raw V.d0_2 and is stored as V.d0_2 of Locale, so it must hold a
     * Locale.
     */
    public LanguageSettingsScaffoldLambda(DialogActions dialogActions, V.d0_2 localeState, Context context) {
        this.onGetStarted = dialogActions;
        this.localeState = localeState;
        this.context = context;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        // Same skip rule as the other content lambdas: a masked value of 2 with composer.h() true
        // only calls composer.D().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            D2_2.b(null, d0.c_2.b(composer, 929150959, new GetStartedContentLambda((DialogActions) this.onGetStarted)), null, null, null, 0, 0L, 0L, ComposeDataStore.zeroInsets, d0.c_2.b(composer, 1885019780, new LanguageSettingsContent(this.localeState, this.context)), composer, 905969712, 253);
        }
        return E6.B_2.a;
    }
}
