/*
 * Calls LanguageScreenKt.OnboardingScreen with the stored content callback, after forcing the low
 * bit of changed on and passing it through A7.f_2.n; the Integer argument is unboxed and then
 * discarded.
 */
package app.ui;

public final class ComposableWrapperWithFlags implements R6.p_2 {
    public final R6.a_2 content;
    public final int changed;

    public ComposableWrapperWithFlags(R6.a_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).intValue();
        int flags = A7.f_2.n(this.changed | 1);
        LanguageScreenKt.OnboardingScreen(this.content, composer, flags);
        return E6.B_2.a;
    }
}
