/*
 * Recomposes the settings language screen with the stored back callback, as a two-argument lambda
 * that takes a composer and ignores its Integer.
 */
package app.ui;

public final class BackNavigationContent implements R6.p_2 {
    public final R6.a_2 onBack;
    public final int changed;

    public BackNavigationContent(DialogActions onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o1) {
        V.i_2 composer = (V.i_2) o;
        ((Integer) o1).getClass();
        R6.a_2 onBack = this.onBack;
        S6.j_2.f(onBack, "$onBack");
        // The low bit is forced on before A7.f_2.n: changed 4 becomes 5.
        int flags = A7.f_2.n(this.changed | 1);
        LanguageSettingsUi.LanguageScreenForSettings((DialogActions) onBack, composer, flags);
        return E6.B_2.a;
    }
}
