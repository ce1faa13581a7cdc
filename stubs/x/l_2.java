// Stand-in for R8's name of androidx.compose.animation.AnimatedContentTransitionScope (receiver of the NavHost
// enter/exit transition lambdas, which only cast it): holds the real scope (a sealed Kotlin interface with mangled
// members, so the stand-in wraps rather than implements it).
package x;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class l_2<S> {
    public final AnimatedContentTransitionScope<S> real;

    public l_2(AnimatedContentTransitionScope<S> real) {
        this.real = real;
    }

    public static <S> l_2<S> of(Object scope) {
        return scope instanceof l_2 ? (l_2<S>) scope : new l_2<>((AnimatedContentTransitionScope<S>) scope);
    }
}
