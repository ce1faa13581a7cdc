// Stand-in for R8's name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the
// remembered holder of rememberCoroutineScope's scope); b = coroutineScope. The remember callbacks
// hand on to a real canceller of the same scope.
package V;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    /** coroutineScope */
    public final c7.E_2 b;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(c7.E_2 scope) {
        this.b = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
