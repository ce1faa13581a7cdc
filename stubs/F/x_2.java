// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (receiver of LazyVerticalGrid
// item content): wraps the real scope the runtime passes and is that scope itself (members delegate), so lambdas
// cast to either type work.
package F;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class x_2 implements LazyGridItemScope {
    public final LazyGridItemScope real;

    public x_2(LazyGridItemScope real) {
        this.real = real;
    }

    public static x_2 of(Object scope) {
        return scope instanceof x_2 ? (x_2) scope : new x_2((LazyGridItemScope) scope);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return real.animateItemPlacement(modifier, animationSpec);
    }
}
