// Stand-in for the tree's invented name A7.ComposeUtils (readable alias of A7.f_2): stringResource =
// StringResources_androidKt.stringResource(id, composer, 0); updateChangedFlags =
// RecomposeScopeImplKt.updateChangedFlags(flags).
package A7;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return f_2.m(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return f_2.n(flags);
    }
}
