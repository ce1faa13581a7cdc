/*
 * On each emitted value, sets visibleState to false and then calls onFinished, so the flag has
 * already changed when the callback runs; the emitted value itself is ignored.
 */
package app.ui;

public final class SplashTimerObserver<T> implements s6.b_2 {
    public final V.d0_2<Boolean> visibleState;
    public final R6.a_2<kotlin.Unit> onFinished;

    public SplashTimerObserver(V.d0_2<Boolean> visibleState, R6.a_2<kotlin.Unit> onFinished) {
        this.visibleState = visibleState;
        this.onFinished = onFinished;
    }

    @Override
    public final void accept(Object obj) {
        this.visibleState.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }
}
