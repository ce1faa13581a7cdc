// Stand-in for R8's name of androidx.compose.runtime.DisposableEffectScope (type of the receiver of
// DisposableEffect lambdas); it holds the real scope.
package V;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 {
    /** the real scope */
    public final DisposableEffectScope r;

    F_2(DisposableEffectScope real) {
        this.r = real;
    }
}
