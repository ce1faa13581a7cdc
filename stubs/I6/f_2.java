// Stand-in for R8's name of kotlin.coroutines.CoroutineContext. Overrides of the renamed library
// methods take this type, so a real context is seen through of(...), which hands every call on to it.
package I6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {

    /** The real context as this type (itself if it already is one). */
    static f_2 of(CoroutineContext context) {
        if (context == null || context instanceof f_2) {
            return (f_2) context;
        }
        // equals and hashCode are not passed on, so the wrapper equals only itself.
        return new f_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
