/*
 * Handles a chosen locale in three steps. LocaleHelper.applyLocale applies it to the stored
 * context, a LocaleUpdateJob for it is started on GlobalScope with dispatcher c7.U_2.b, and the
 * locale is written into localeState.
 */
package app.ui;

import android.content.Context;

import java.util.Locale;

import localization.LocaleHelper;
import app.ads.interstitial.LocaleUpdateJob;

public final class LocaleSelectedHandler implements R6.l_2 {
    public final V.d0_2 localeState;
    public final Context context;

    public LocaleSelectedHandler(V.d0_2 localeState, Context context) {
        this.context = context;
        this.localeState = localeState;
    }

    @Override
    public final Object invoke(Object localeArg) {
        Locale locale = (Locale) localeArg;
        Context context = this.context;
        S6.j_2.f(context, "$context");
        V.d0_2 chooseLocale = this.localeState;
        S6.j_2.f(chooseLocale, "$chooseLocale$delegate");
        S6.j_2.f(locale, "it");
        LocaleHelper.INSTANCE.applyLocale(context, locale);
        // GlobalScope is used rather than a screen scope, so the job is not tied to the lifetime
        // of the caller's screen.
        c7.e_2.b(kotlinx.coroutines.GlobalScope.INSTANCE, c7.U_2.b, null, new LocaleUpdateJob(locale, null), 2);
        // The state is updated last, after the locale has already been applied to the context.
        chooseLocale.setValue(locale);
        return E6.B_2.a;
    }
}
