// Stand-in for R8's name of kotlin.collections.EmptyList: b = EmptyList.INSTANCE (what emptyList() returns).
package F6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List b = CollectionsKt.emptyList();

    private u_2() {
    }
}
