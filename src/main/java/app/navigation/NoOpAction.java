package app.navigation;

/**
 * Implementation of V.E_2 whose only method does nothing.
 */
public final class NoOpAction implements V.E_2 {
    @Override
    public final void a() {
    }
}
