// Stand-in for R8's merge host A0.X_2: g(element) = kotlin.collections.CollectionsKt.listOf(element).
package A0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class X_2 {
    private X_2() {
    }

    /** listOf(element) */
    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }
}
