// Stand-in for R8's name of androidx.compose.runtime.DisposableEffectResult: R8 renamed dispose() to a().
package V;

import androidx.compose.runtime.DisposableEffectResult;

public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
