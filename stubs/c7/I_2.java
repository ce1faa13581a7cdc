// Stand-in for R8's merge target c7.I_2 (a class in kotlinx.coroutines that R8 filled with unrelated
// static methods). E = androidx.compose.runtime.ComposablesKt.invalidApplier().
package c7;

import androidx.compose.runtime.ComposablesKt;

public final class I_2 {
    private I_2() {
    }

    /** invalidApplier(): throws, the current applier is not the expected one */
    public static void E() {
        ComposablesKt.invalidApplier();
    }
}
