// Stand-in for the tree's invented name helpers.GroupHelper (R8's outline B4.g_2.h): endGroups(composer,
// false, true, false, false) is ComposerImpl.end(isNode) four times: end(false) = endReplaceableGroup(),
// end(true) = endNode().
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
