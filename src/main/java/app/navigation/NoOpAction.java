package app.navigation;

/**
 * Implementation of DisposableEffectResult whose only method does nothing.
 */
public final class NoOpAction implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
