// Stand-in for the tree's invented name helpers.CompositionHelper (R8's outline C2.b_2.k):
// applyMaterializer = materializer.invoke(SkippableUpdater(composer), composer, changed);
// composer.startReplaceableGroup(key).
package helpers;

import androidx.compose.runtime.Composer;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void applyMaterializer(int changed, lambdas.MaterializerFunction materializer, runtime.ComposerRef<?> updater, Composer composer, int key) {
        materializer.r.invoke(updater.b(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
