// Stand-in for R8's name of io.reactivex.rxjava3.internal.operators.observable.ObservableJust. R8
// removed the constant item; every subscriber in the code ignores the value it gets, so the item
// handed to the real ObservableJust here is kotlin.Unit.
package w6;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

public final class e_2<T> extends p6.b_2<T> {
    private final ObservableJust<Object> real = new ObservableJust<>(kotlin.Unit.INSTANCE);

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super T> observer) {
        real.subscribe((Observer<Object>) observer);
    }
}
