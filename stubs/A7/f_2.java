// Stand-in for R8's merge host A7.f_2: m(id, composer) = StringResources_androidKt.stringResource(id,
// composer, 0); n(flags) = RecomposeScopeImplKt.updateChangedFlags(flags).
package A7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class f_2 {
    private f_2() {
    }

    /** stringResource(id) */
    public static String m(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** updateChangedFlags(flags) */
    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
