// Stand-in for R8's name of kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part):
// B = firstOrNull(List), O = toList(Iterable).
package F6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** firstOrNull(list) */
    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList(iterable) */
    public static <T> List<T> O(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
