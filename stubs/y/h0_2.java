// Stand-in for R8's name of androidx.compose.animation.core.Transition: holds the real transition; a =
// transitionState (a() = getCurrentState()), c = targetState$delegate (the real target state, read as a State).
package y;

import androidx.compose.animation.core.Transition;

public final class h0_2<S> {
    /** the real transition */
    public final Transition<S> r;
    /** transitionState */
    public final TransitionState<S> a;
    /** targetState$delegate */
    public final V.R0_2<S> c;

    public h0_2(Transition<S> real) {
        this.r = real;
        this.a = new TransitionState<>(real);
        this.c = new V.R0_2<>(real::getTargetState);
    }

    /** the transition's state as the code reads it */
    public static final class TransitionState<S> {
        private final Transition<S> transition;

        TransitionState(Transition<S> transition) {
            this.transition = transition;
        }

        /** getCurrentState() */
        public S a() {
            return transition.getCurrentState();
        }
    }
}
