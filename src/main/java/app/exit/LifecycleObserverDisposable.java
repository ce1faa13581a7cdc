/*
 * Disposal handle for a DisposableEffect. When the effect is disposed, it detaches the stored
 * observer from the lifecycle it was registered on.
 */
package app.exit;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final androidx.lifecycle.n_2 observer;

    public LifecycleObserverDisposable(androidx.lifecycle.Lifecycle lifecycle, PermissionResumeObserver permissionResumeObserver) {
        this.lifecycleOwner = lifecycle;
        this.observer = permissionResumeObserver;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.removeObserver(this.observer);
    }
}
