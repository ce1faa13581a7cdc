/*
 * Renders GuideScreen with the stored content callback each time m runs with a composer, passing
 * defaultBits through unchanged.
 */
package app.ui;

public final class ComposableWrapper implements R6.p_2 {
    public final R6.a_2 content;
    public final int defaultBits;
    public final int changedBits;

    public ComposableWrapper(int changedBits, int defaultBits, R6.a_2 content) {
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set on changedBits before A7.f_2.n transforms it; the Integer
        // argument is unboxed, but its value never reaches GuideScreen.
        int flags = A7.f_2.n(this.changedBits | 1);
        R6.a_2 content = this.content;
        GuideScreenKt.GuideScreen(content, composer, flags, this.defaultBits);
        return E6.B_2.a;
    }
}
