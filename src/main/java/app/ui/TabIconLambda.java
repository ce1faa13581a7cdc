/*
 * Draws a tab's icon by calling T.B0_2.a with the item's getIcon(). When the changed value masked
 * with 11 is 2 and composer.h() is true, only composer.D() runs.
 */
package app.ui;

public final class TabIconLambda implements R6.p_2 {
    public final WelcomeItem tab;

    public TabIconLambda(WelcomeItem tab) {
        this.tab = tab;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.h()) {
            composer.D();
        } else {
            T.B0_2.a(this.tab.getIcon(), null, null, 0L, composer, 48, 12);
        }
        return E6.B_2.a;
    }
}
