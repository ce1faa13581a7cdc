// Stand-in for the tree's invented name uilayout.LogHelper: R8's outlined composite-key-hash update
// (the same call as D.o0_2.d): stores the hash and sets it on the node.
package uilayout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LogHelper {
    private LogHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        D.o0_2.d(hash, composer, value, setter);
    }
}
