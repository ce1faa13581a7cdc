// Stand-in for R8's outline host A0.G_2: p(hash, composer, hash, setter) is the body of
// Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) after its guard, for a ComposerImpl
// receiver: remember the hash and apply the setter to the node.
package A0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class G_2 {
    private G_2() {
    }

    @SuppressWarnings("unchecked")
    public static void p(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2<Object, Integer, Unit>) setter);
    }
}
