// Stand-in for R8's name of io.reactivex.rxjava3.core.Observable: e = subscribeOn, a = observeOn,
// b = subscribe(Observer), c = subscribe(Consumer). It is a real Observable; the operators hand on to
// the real ones and their results are seen as this type again.
package p6;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public abstract class b_2<T> extends Observable<T> {

    /** subscribeOn(scheduler) */
    public final b_2<T> e(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    /** observeOn(scheduler) */
    public final b_2<T> a(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    /** subscribe(observer) */
    public final void b(Observer<? super T> observer) {
        subscribe(observer);
    }

    /** subscribe(onNext) */
    public final Disposable c(Consumer<? super T> onNext) {
        return subscribe(onNext);
    }

    private static <T> b_2<T> of(Observable<T> source) {
        return new b_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
