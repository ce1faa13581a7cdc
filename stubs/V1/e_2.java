// Stand-in for R8's name of androidx.navigation.compose.ComposeNavigator: holds the real navigator; b() = getState()
// (its NavigatorState, protected in Java), whose b(entry) = markTransitionComplete(entry), reached through the
// navigator's public onTransitionComplete(entry), which does exactly that.
package V1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class e_2 {
    /** the real navigator */
    public final ComposeNavigator r;

    public e_2(ComposeNavigator real) {
        this.r = real;
    }

    /** getState() */
    public State b() {
        // A new State each call; the real getState() returns one.
        return new State(r);
    }

    /** the navigator's NavigatorState as the code reaches it */
    public static final class State {
        private final ComposeNavigator navigator;

        State(ComposeNavigator navigator) {
            this.navigator = navigator;
        }

        /** markTransitionComplete(entry) */
        public void b(NavBackStackEntry entry) {
            navigator.onTransitionComplete(entry);
        }
    }
}
