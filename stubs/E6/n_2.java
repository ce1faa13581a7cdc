// Stand-in for R8's name of kotlin.ResultKt: b = throwOnFailure.
package E6;

import kotlin.ResultKt;

public final class n_2 {
    private n_2() {
    }

    /** throwOnFailure(result) */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
