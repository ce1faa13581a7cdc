// Stand-in for R8's outline host D.o0_2: d(hash, composer, hash, setter) is the body of
// Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) after its guard: remember the hash and
// apply the setter to the node. b(a, b) is an outlined string concatenation.
package D;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    private o0_2() {
    }

    public static void d(int hash, Composer composer, int value, Function2 setter) {
        A0.G_2.p(hash, composer, value, setter);
    }

    public static String b(String a, Object b) {
        return a + b;
    }
}
