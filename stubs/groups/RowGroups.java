// Stand-in for the tree's invented name groups.RowGroups (R8's outline B4.f_2.h): endRow(composer) closes an inlined
// Box/Column/Row: the content group, the node, the Layout group and the Box/Column/Row group.
package groups;

import androidx.compose.runtime.Composer;

public final class RowGroups {
    private RowGroups() {
    }

    public static void endRow(Composer composer) {
        B4.f_2.h(composer);
    }
}
