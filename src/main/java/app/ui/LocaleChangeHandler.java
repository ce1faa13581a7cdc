/*
 * Callback for a chosen locale. It applies the locale to the captured activity through
 * LocaleHelper, then hands a new LocaleUpdateJob for that locale to c7.e_2.b together with
 * GlobalScope. Finally it stores the locale in the state, so composables reading that state
 * recompose with the new choice.
 */
package app.ui;

import android.app.Activity;

import java.util.Locale;

import androidx.compose.runtime.MutableState;

import localization.LocaleHelper;
import app.ads.interstitial.LocaleUpdateJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocaleChangeHandler implements Function1<Locale, Unit> {
    public final /* synthetic */ Activity $context;
    public final /* synthetic */ MutableState<Locale> $chooseLocale$delegate;

    public LocaleChangeHandler(Activity activity, MutableState<Locale> chooseLocale) {
        this.$context = activity;
        this.$chooseLocale$delegate = chooseLocale;
    }

    @Override
    public final Unit invoke(Locale locale) {
        Locale locale2 = locale;
        LocaleHelper.INSTANCE.applyLocale(this.$context, locale2);
        c7.e_2.b(kotlinx.coroutines.GlobalScope.INSTANCE, c7.U_2.b, null, new LocaleUpdateJob(locale2, null), 2);
        this.$chooseLocale$delegate.setValue(locale2);
        return Unit.INSTANCE;
    }
}
