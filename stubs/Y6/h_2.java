// Stand-in for R8's name of kotlin.reflect.KProperty (type only).
package Y6;

import kotlin.reflect.KProperty;

public interface h_2<V> extends KProperty<V> {
}
