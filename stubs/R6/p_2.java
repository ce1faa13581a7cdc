// Stand-in for R8's name of kotlin.jvm.functions.Function2: R8 renamed invoke to m. The real
// invoke hands on to m, so Kotlin, coroutines and Compose can call the project's lambdas.
package R6;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R m(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return m(p1, p2);
    }
}
