// Stand-in for R8's name of androidx.compose.animation.EnterTransition: only a type argument of the NavHost transition lambdas;
// the values those lambdas return are the real EnterTransition objects.
package x;

public final class J_2 {
    private J_2() {
    }
}
