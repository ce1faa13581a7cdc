// Stand-in for R8's name of kotlin.jvm.functions.Function2: R8 renamed invoke to m. The real
// invoke hands on to m, so Kotlin, coroutines and Compose can call the project's lambdas; a
// runtime composer (a restart lambda recomposed by Compose) is handed on as the code's V.i_2 view.
package R6;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R m(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        // Unlike Function2, wraps a bare Composer before calling m.
        if (p1 instanceof androidx.compose.runtime.Composer && !(p1 instanceof V.i_2)) {
            return m((P1) V.i_2.of((androidx.compose.runtime.Composer) p1), p2);
        }
        return m(p1, p2);
    }
}
