// Stand-in for R8's name of androidx.compose.runtime.EffectsKt.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class H_2 {
    private H_2() {
    }

    /** LaunchedEffect(key1, block, composer, 0) (R8 re-ordered the parameters, $changed folded) */
    public static void b(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer) (from the inlined
     * rememberCoroutineScope); the scope reaches the code as h7.f_2 (ContextScope) with the same context.
     */
    public static c7.E_2 d(Composer composer) {
        return new h7.f_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }
}
