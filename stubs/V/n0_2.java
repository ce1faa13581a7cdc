// Stand-in for R8's name of androidx.compose.runtime.PersistentCompositionLocalMap, the map
// ComposerImpl.currentCompositionLocalScope() / getCurrentCompositionLocalMap() returns. It is the
// real map (get handed on); V.r_2.a hands the map itself on to ComposeUiNode.SetResolvedCompositionLocals.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements CompositionLocalMap {
    /** the real map */
    public final CompositionLocalMap r;

    n0_2(CompositionLocalMap real) {
        this.r = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return r.get(key);
    }
}
