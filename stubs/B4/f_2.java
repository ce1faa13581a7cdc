// Stand-in for R8's outline host B4.f_2. f(...) is C2.b_2.k for a ComposerImpl receiver (materializer
// invoke + startReplaceableGroup(key)); h(composer) closes an inlined Box/Column/Row: the content group,
// the node, the Layout group and the Box/Column/Row group.
package B4;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static void f(int changed, d0.a_2 materializer, V.I0_2<?> updater, Composer composer, int key) {
        C2.b_2.k(changed, materializer, updater, composer, key);
    }

    public static void h(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
