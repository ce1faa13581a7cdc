// Stand-in for R8's name of kotlin.jvm.functions.Function0 (invoke keeps its name).
package R6;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
}
