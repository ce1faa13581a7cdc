// Stand-in for R8's name of androidx.compose.runtime.RecomposeScopeImpl, as ComposerImpl.endRestartGroup()
// returns it. The code stores the restart block in field d (RecomposeScopeImpl.block, i.e.
// updateScope(block)); the real scope is given a block that runs d with the recomposing composer.
package V;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    /** block: (composer, changed) -> Unit */
    public Function2 d;

    @SuppressWarnings("unchecked")
    t0_2(ScopeUpdateScope real) {
        // Registers now and reads d only at recompose, so d can be set afterwards.
        real.updateScope((composer, changed) -> {
            d.invoke(j_2.w(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
