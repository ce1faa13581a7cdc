// Stand-in for R8's name of io.reactivex.rxjava3.internal.operators.observable.ObservableDelay; R8
// removed the constant delayError argument (false, as Observable.delay(long, TimeUnit) passes).
package w6;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDelay;

public final class b_2<T> extends p6.b_2<T> {
    private final ObservableDelay<T> real;

    public b_2(ObservableSource<T> source, long delay, TimeUnit unit, Scheduler scheduler) {
        this.real = new ObservableDelay<>(source, delay, unit, scheduler, false);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        real.subscribe(observer);
    }
}
