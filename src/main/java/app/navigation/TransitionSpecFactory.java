/*
 * Returns a fade-in from alpha 0 built with y.l_2.c(700, 0, null, 6) and ignores the cast scope
 * argument; callers share one static instance.
 */
package app.navigation;

public final class TransitionSpecFactory extends S6.k_2 implements R6.l_2 {
    public static final TransitionSpecFactory instance = new TransitionSpecFactory(1);

    @Override
    public final Object invoke(Object obj) {
        x.l_2 scope = (x.l_2) obj;
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(y.l_2.c(700, 0, null, 6), 0.0F);
    }

    public TransitionSpecFactory(int i) {
        super(i);
    }
}
