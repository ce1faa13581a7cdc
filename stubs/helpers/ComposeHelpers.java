// Stand-in for the tree's invented name helpers.ComposeHelpers (R8's outline C2.b_2.k): the tail of an inlined
// Layout: materializer.invoke(SkippableUpdater(composer), composer, changed), then
// composer.startReplaceableGroup(key) for the Box/Column/Row content.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invokeMaterializer(int changed, d0.a_2 materializer, V.I0_2<?> updater, Composer composer, int key) {
        C2.b_2.k(changed, materializer, updater, composer, key);
    }

    public static void materializeAndStartGroup(int changed, d0.a_2 materializer, V.I0_2<?> updater, Composer composer, int key) {
        C2.b_2.k(changed, materializer, updater, composer, key);
    }
}
