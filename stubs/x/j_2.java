// Stand-in for R8's name of androidx.compose.animation.AnimatedContentScope (receiver of NavHost destination
// content): wraps the real scope and is that scope itself (members delegate).
package x;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class j_2 implements AnimatedContentScope {
    public final AnimatedContentScope real;

    public j_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static j_2 of(Object scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2((AnimatedContentScope) scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
