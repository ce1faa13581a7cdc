// Stand-in for R8's name of androidx.compose.runtime.StructuralEqualityPolicy (a non-public class);
// a = INSTANCE. It holds the real policy (structuralEqualityPolicy()), which A0.q_2.y hands on.
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    /** the real policy */
    public final SnapshotMutationPolicy<Object> r = SnapshotStateKt.structuralEqualityPolicy();

    private d1_2() {
    }
}
