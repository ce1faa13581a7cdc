/*
 * Click action for one language row: it looks up the Locale at its stored index in
 * SupportedLocales.list and passes it to onChoose, so index must lie inside that list.
 */
package app.ui;

import app.language.SupportedLocales;

public final class LanguageChooseAction implements R6.a_2 {
    public final R6.l_2 onChoose;
    public final int index;

    public LanguageChooseAction(int index, R6.l_2 onChoose) {
        this.onChoose = onChoose;
        this.index = index;
    }

    @Override  // R6.a_2
    public final Object invoke() {
        R6.l_2 onChoose = this.onChoose;
        S6.j_2.f(onChoose, "$choose");
        onChoose.invoke(SupportedLocales.list.get(index));
        return E6.B_2.a;
    }
}
