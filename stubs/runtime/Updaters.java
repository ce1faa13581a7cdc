// Stand-in for the tree's invented name runtime.Updaters: set(setter, composer, value) is the inlined
// androidx.compose.runtime.Updater.set(value, setter) (as V.r_2.a).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        V.r_2.a(setter, composer, value);
    }
}
