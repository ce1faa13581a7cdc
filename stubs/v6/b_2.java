// Stand-in for R8's name of io.reactivex.rxjava3.internal.observers.LambdaObserver (final in the
// library); R8 removed the constant arguments (onError = Functions.ON_ERROR_MISSING, onComplete =
// Functions.EMPTY_ACTION, onSubscribe = Functions.emptyConsumer()). Every call hands on to the real one.
package v6;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

public final class b_2<T> implements Observer<T>, Disposable {
    private final LambdaObserver<T> real;

    public b_2(Consumer<? super T> onNext) {
        this.real = new LambdaObserver<>(onNext, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    @Override
    public void onSubscribe(Disposable d) {
        real.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        real.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        real.onError(e);
    }

    @Override
    public void onComplete() {
        real.onComplete();
    }

    @Override
    public void dispose() {
        real.dispose();
    }

    @Override
    public boolean isDisposed() {
        return real.isDisposed();
    }
}
