// Stand-in for the tree's invented name foundation.KeyHashUpdates (R8's outline D.o0_2.d): apply(hash, composer, hash, setter)
// is the body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) after its guard.
package foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        A0.G_2.p(hash, composer, value, setter);
    }
}
