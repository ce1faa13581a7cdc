// Stand-in for the tree's invented name B4.JsonDefaultsKt (R8's outline B4.f_2.h): endNode(composer) closes an inlined
// Box/Column/Row: the content group, the node, the Layout group and the Box/Column/Row group.
package B4;

import androidx.compose.runtime.Composer;

public final class JsonDefaultsKt {
    private JsonDefaultsKt() {
    }

    public static void endNode(Composer composer) {
        B4.f_2.h(composer);
    }
}
