// Stand-in for the tree's invented name layout.NodeUpdates (R8's outline D.o0_2.d): applyCompositeKeyHash(hash, composer, hash, setter)
// is the body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) after its guard.
package layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A0.G_2.p(hash, composer, value, setter);
    }
}
