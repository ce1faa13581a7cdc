/*
 * Recomposes the language chooser with a stored flag, the selected Locale and the choose callback,
 * as a composer-taking lambda that ignores its Integer argument.
 */
package app.ui;

import java.util.Locale;

public final class LocaleDialogContent implements R6.p_2 {
    public final boolean consentChecked;
    public final Locale chooseLocale;
    public final R6.l_2 choose;
    public final int changed;

    public LocaleDialogContent(boolean consentChecked, Locale chooseLocale, R6.l_2 choose, int changed) {
        this.consentChecked = consentChecked;
        this.chooseLocale = chooseLocale;
        this.choose = choose;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o1) {
        V.i_2 composer = (V.i_2) o;
        ((Integer) o1).getClass();
        Locale chooseLocale = this.chooseLocale;
        // The Locale and the callback are checked non-null through S6.j_2.f before they are passed
        // on.
        S6.j_2.f(chooseLocale, "$chooseLocale");
        R6.l_2 choose = this.choose;
        S6.j_2.f(choose, "$choose");
        // changed gets its low bit set before A7.f_2.n, so changed 0 becomes 1.
        int flags = A7.f_2.n(changed | 1);
        LanguageSettingsUi.showLanguageChooser(consentChecked, chooseLocale, choose, composer, flags);
        return E6.B_2.a;
    }
}
