// Stand-in for R8's name of kotlin.jvm.functions.Function3: R8 renamed invoke to k. The real
// invoke hands on to k, so Kotlin and Compose can call the project's lambdas.
package R6;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R k(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return k(p1, p2, p3);
    }
}
