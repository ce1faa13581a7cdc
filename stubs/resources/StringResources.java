// Stand-in for the tree's invented name resources.StringResources (androidx.compose.ui.res.
// StringResources_androidKt): stringResource(id, composer) = stringResource(id, composer, 0).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return A7.f_2.m(id, composer);
    }
}
