// Stand-in for the tree's invented name compat.GroupEnds (R8's outline B4.f_2.h): endLayoutGroups(composer) closes an inlined
// Box/Column/Row: the content group, the node, the Layout group and the Box/Column/Row group.
package compat;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayoutGroups(Composer composer) {
        B4.f_2.h(composer);
    }
}
