// Stand-in for R8's name of kotlinx.coroutines.CoroutineScopeKt: a = CoroutineScope(context), whose
// real result is a ContextScope (here its stand-in h7.f_2 over the real scope's context).
package c7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class F_2 {
    private F_2() {
    }

    /** CoroutineScope(context) */
    public static h7.f_2 a(CoroutineContext context) {
        return new h7.f_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
