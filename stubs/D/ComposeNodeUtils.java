// Stand-in for the tree's invented name D.ComposeNodeUtils (R8's outline D.o0_2.d): updateCompositeKeyHash(hash, composer, hash, setter)
// is the body of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) after its guard.
package D;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A0.G_2.p(hash, composer, value, setter);
    }
}
