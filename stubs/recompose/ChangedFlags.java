// Stand-in for the tree's invented name recompose.ChangedFlags: update(flags) =
// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags).
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
