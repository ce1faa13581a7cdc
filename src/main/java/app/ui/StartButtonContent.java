package app.ui;

/**
 * Content of the guide's Get Started button (a Row): the label, with a spinner while loading.
 */
public final class StartButtonContent implements R6.q_2 {
    public final V.d0_2<Boolean> loading;

    public StartButtonContent(V.d0_2<Boolean> loading) {
        this.loading = loading;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        // The flag is read inside the row content, so toggling it recomposes this content only.
        GuidePagerKt.StartButtonLabel(loading.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return E6.B_2.a;
    }
}
