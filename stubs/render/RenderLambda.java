// Stand-in for the tree's invented name render.RenderLambda: the content of one lazy layout item,
// the provider's Item(index, key).
package render;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2<Composer, Integer, Unit> {
    private final int index;
    private final RenderTarget target;
    private final Object key;

    public RenderLambda(int index, RenderTarget target, Object key) {
        this.index = index;
        this.target = target;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            target.Item(index, key, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
