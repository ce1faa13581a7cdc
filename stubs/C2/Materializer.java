// Stand-in for the tree's invented name C2.Materializer (R8's outline C2.b_2.k): invoke =
// materializer.invoke(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key).
package C2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class Materializer {
    private Materializer() {
    }

    public static void invoke(int changed, ComposableLambda materializer, V.I0_2<?> updater, Composer composer, int key) {
        materializer.invoke(updater.b(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
