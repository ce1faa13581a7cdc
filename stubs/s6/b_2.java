// Stand-in for R8's name of io.reactivex.rxjava3.functions.Consumer (accept keeps its name).
package s6;

import io.reactivex.rxjava3.functions.Consumer;

public interface b_2<T> extends Consumer<T> {
}
