/*
 * Fills a lazy vertical grid with one cell per entry in SupportedLocales.list. Each cell is drawn
 * by LanguageListItems using the selected Locale, the flag and the choose callback.
 */
package app.ui;

import java.util.Locale;

public final class LocaleGridContent implements R6.l_2 {
    public final Locale chooseLocale;
    public final boolean consentChecked;
    public final R6.l_2 choose;

    public LocaleGridContent(Locale chooseLocale, boolean consentChecked, R6.l_2 choose) {
        this.chooseLocale = chooseLocale;
        this.consentChecked = consentChecked;
        this.choose = choose;
    }

    @Override
    public final Object invoke(Object o) {
        F.P_2 gridScope = (F.P_2) o;
        Locale chooseLocale = this.chooseLocale;
        S6.j_2.f(chooseLocale, "$chooseLocale");
        R6.l_2 choose = this.choose;
        S6.j_2.f(choose, "$choose");
        S6.j_2.f(gridScope, "$this$LazyVerticalGrid");
        // The count is read on each invocation, so a list of 12 locales yields 12 cells and an
        // empty list yields none.
        int size = app.language.SupportedLocales.list.size();
        LanguageListItems languageListItems = new LanguageListItems(chooseLocale, consentChecked, choose);
        d0.a_2 itemContent = new d0.a_2(-164119470, languageListItems, true);
        gridScope.c(size, null, null, F.O_2.b, itemContent);
        return E6.B_2.a;
    }
}
