// Stand-in for R8's name of kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part):
// l = listOf(vararg), i = arrayListOf(vararg).
package F6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static <T> ArrayList<T> i(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
