// Stand-in for R8's name of kotlin.jvm.functions.Function4: R8 renamed invoke to e. The real
// invoke hands on to e, so Kotlin and Compose can call the project's lambdas.
package R6;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R e(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return e(p1, p2, p3, p4);
    }
}
