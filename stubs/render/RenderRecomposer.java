// Stand-in for the tree's invented name render.RenderRecomposer: the restart lambda of
// ComposeUtilsKt.renderComposable, which calls it again with the same arguments.
package render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.layout.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderRecomposer implements Function2<Composer, Integer, Unit> {
    private final RenderTarget target;
    private final Object invoker;
    private final int index;
    private final Object key;
    private final int changed;

    public RenderRecomposer(RenderTarget target, Object invoker, int index, Object key, int changed) {
        this.target = target;
        this.invoker = invoker;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtilsKt.renderComposable(target, invoker, index, key, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
