// Stand-in for R8's outline/merge host C2.b_2. k(changed, materializer, updater, composer, key) is the tail
// of an inlined Layout plus the start of the Box/Column/Row content group:
// materializer.invoke(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key).
// m(modifier, weight) = ColumnScopeInstance.weight(modifier, weight, fill = true).
package C2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void k(int changed, d0.a_2 materializer, V.I0_2<?> updater, Composer composer, int key) {
        materializer.r.invoke(updater.b(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** ColumnScopeInstance.weight(modifier, weight, true) */
    public static h0.f_2 m(Modifier modifier, float weight) {
        return h0.f_2.w(ColumnScopeInstance.INSTANCE.weight(h0.f_2.u(modifier), weight, true));
    }
}
