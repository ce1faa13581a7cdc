/*
 * Re-renders the consent page with the stored bottom bar and banner, casting m's first argument to
 * V.i_2 and ignoring the second.
 */
package app.ui;

public final class ContentSlotWrapper implements R6.p_2 {
    public final R6.a_2 $banner;
    public final R6.a_2 $bottomBar;
    public final int $$changed;

    public ContentSlotWrapper(R6.a_2 $bottomBar, R6.a_2 $banner, int $$changed) {
        this.$bottomBar = $bottomBar;
        this.$banner = $banner;
        this.$$changed = $$changed;
    }

    @Override
    public final Object m(Object o, Object o1) {
        V.i_2 composer = (V.i_2) o;
        // The stored flags are ORed with 1 before A7.f_2.n, so 0 becomes 1 and 6 becomes 7.
        GetStartedUi.ConsentPage(this.$bottomBar, this.$banner, composer, A7.f_2.n(this.$$changed | 1));
        return E6.B_2.a;
    }
}
