// Stand-in for the tree's invented name runtime.Effects (androidx.compose.runtime.EffectsKt):
// LaunchedEffect(block, composer, key1) = LaunchedEffect(key1, block, composer, 0).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key1) {
        V.H_2.b(block, composer, key1);
    }
}
