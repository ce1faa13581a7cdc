// Stand-in for R8's name of kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part):
// q = collectionSizeOrDefault.
package F6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static <T> int q(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
