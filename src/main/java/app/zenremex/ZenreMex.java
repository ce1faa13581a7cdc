/*
 * Asks an ad controller to show on each tick of a 14-tick timer spaced 500 ms apart, until the
 * timer is stopped. Each tick reaches the main thread, notifies the listener, then calls
 * controller.show with a fresh TimerAdListener. That listener stops the timer when the ad is about
 * to show. The timer reports an expired reason after the last tick or an error reason on failure,
 * and stopTimer disposes it without any report. As a lifecycle observer, it stops the timer on
 * pause and, if that pause stopped it, reports a manual stop on resume.
 */
package app.zenremex;

import util.LogHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import app.ads3.FullScreenAd;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;




import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

/** Timer để đợi và hiển thị quảng cáo */
public final class ZenreMex  implements LifecycleEventObserver {
    public final Activity activity;
    /**
     * Shown on every tick; its ad unit id is read once in the constructor and kept as
     * placementName.
     */
    public final FullScreenAd controller;
    public final String placementName;
    /**
     * Receives the tick index, the showing notice and the finish reason.
     */
    public final AdLifecycleListener listener;

    /** Đăng ký của timer đang chạy */
    public Disposable timerDisposable;
    /** Biến lưu lại trạng thái có đang dừng do sự kiện lifecycle */
    public boolean stoppedByLifecycle;

    public ZenreMex(Activity activity, Lifecycle lifecycle, FullScreenAd controller, AdLifecycleListener listener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.activity = activity;
        lifecycle.addObserver(this);
        this.controller = controller;
        this.placementName = controller.getAdUnitId();
        this.listener = listener;
    }

    public void startTimer(final Function0<Unit> onDismiss) {
        // The timer counts as running while a subscription exists and is not disposed; starting
        // again while running only logs an error.
        int isRunning =  timerDisposable != null && !timerDisposable.isDisposed()  ? 1 : 0;
        String placement =  placementName;

        if (isRunning != 0) {
            Log.e("a", "xxx Admob " + placement + " Timer is running..");
        }else {
            Log.d("a", "xxx Admob " + placement + " Timer start");

            // Number of ticks: 14 emissions, with values 0 to 13.
            final long AUTO_SHOW_AD_TIMES = 14;

            final TimeUnit TIME_UNIT = TimeUnit.MILLISECONDS;
            Scheduler COMPUTATION = Schedulers.computation();
            if (AUTO_SHOW_AD_TIMES < 0L) {
                throw new IllegalArgumentException("count >= 0 required but it was 14");
            }

            Observable<Long> timerObservable = null;

            if (AUTO_SHOW_AD_TIMES == 0) {
                Observable<Long> empty = Observable.empty();
                Objects.requireNonNull(TIME_UNIT, "unit is null");
                Objects.requireNonNull(COMPUTATION, "scheduler is null");
                timerObservable = empty.delay(500L, TIME_UNIT, COMPUTATION);
            } else {
                if (AUTO_SHOW_AD_TIMES < 0L) {
                    throw new IllegalArgumentException("Overflow! start + count is bigger than Long.MAX_VALUE");
                }
                Objects.requireNonNull(TIME_UNIT, "unit is null");
                Objects.requireNonNull(COMPUTATION, "scheduler is null");
                // Starts at 0 and emits 14 values, the first after 500 ms and then one every 500
                // ms: tick 13 comes at 7,000 ms, followed by completion.
                timerObservable = Observable.intervalRange(0L, AUTO_SHOW_AD_TIMES, Math.max(0L, 500L), Math.max(0L, 500L), TIME_UNIT, COMPUTATION);
            }

            // observeOn delivers every callback on the Android main thread, so show and the
            // listener are called there.
            timerObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            Intrinsics.checkNotNullParameter(d, "d");
                            // Stored as soon as the subscription starts, so stopTimer can dispose
                            // it even before the first tick.
                            timerDisposable = d;
                        }

                        @Override
                        public void onNext(Object value) {
                            long second = ((Number)value).longValue();
                            Log.d(
                                    "a",
                                    "xxx Admob " + placementName + " Timer onNext() " + second
                            );
                            // The tick index is narrowed to int; its values are 0 to 13.
                            listener.onTick((int) second);

                            // Each tick builds a new listener and calls show again, so showing is
                            // retried until the timer is stopped.
                            TimerAdListener onShowed = new TimerAdListener(ZenreMex.this, onDismiss);
                            controller.show(activity, onShowed);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Intrinsics.checkNotNullParameter(e, "e");
                            Log.e(
                                    "a",
                                    "xxx Admob " + placementName + " Timer onError()",
                                    e
                            );
                            TimerStopReason timerStopReason = TimerStopReason.TIMER_STOPPED_BY_ERROR;
                            listener.onFinished(timerStopReason);
                        }

                        @Override
                        public void onComplete() {
                            LogHelper.appendAndLog(
                                    new StringBuilder("xxx Admob "),
                                    placementName,
                                    " Timer onComplete()",
                                    "a"
                            );
                            // Only reached after all 14 ticks; a disposed timer never completes,
                            // so a stopTimer call is not reported to the listener from here.
                            TimerStopReason timerStopReason = TimerStopReason.TIMER_STOPPED_BY_EXPIRED;
                            listener.onFinished(timerStopReason);
                        }
                    });

        }
    }

    /** Hàm dừng timer */
    public boolean stopTimer() {
        boolean isStopped = false;
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            LogHelper.appendAndLog(
                    new StringBuilder("xxx Admob "),
                    placementName,
                    " Stop timer successful!",
                    "a"
            );
            Disposable timerDispose = timerDisposable;
            Intrinsics.checkNotNull(timerDispose);
            timerDispose.dispose();
            // Clearing the field lets a later startTimer begin a fresh timer.
            timerDisposable = null;
            isStopped = true;
        }
        // True only when this call disposed a live timer; false when none existed or it was
        // already disposed.
        return isStopped;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        String placement = placementName;
        switch (event) {
            case ON_RESUME:
                // The manual stop is reported on every resume after a pause that stopped a timer,
                // because only the next pause resets the flag.
                if (stoppedByLifecycle) {
                    Log.d("a",
                            "xxx Admob " + placement + " ON_RESUME lifecycle. Timer is stop by activity lifecycle. " +
                                    "Then callback complete." );
                    TimerStopReason timerStopReason = TimerStopReason.TIMER_STOPPED_BY_MANUAL;
                    listener.onFinished(timerStopReason);
                }
                break;
            case ON_PAUSE:
                // Records whether this pause actually stopped a running timer; a pause with no
                // timer running sets the flag to false.
                stoppedByLifecycle = stopTimer();
                if (stoppedByLifecycle) {
                    Log.d("a", "xxx Admob "
                            + placement + " ON_PAUSE lifecycle. Timer is stop by activity lifecycle."
                    );
                }
                break;
            default:
                break;
        }
    }
}
