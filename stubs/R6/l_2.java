// Stand-in for R8's name of kotlin.jvm.functions.Function1 (invoke keeps its name).
package R6;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
}
