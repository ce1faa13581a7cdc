// Stand-in for R8's name of kotlin.reflect.KFunction (type only).
package Y6;

import kotlin.reflect.KFunction;

public interface c_2<R> extends KFunction<R> {
}
