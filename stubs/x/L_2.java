// Stand-in for R8's name of androidx.compose.animation.ExitTransition: only a type argument of the NavHost transition lambdas;
// the values those lambdas return are the real ExitTransition objects.
package x;

public final class L_2 {
    private L_2() {
    }
}
