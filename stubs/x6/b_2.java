// Stand-in for R8's name of io.reactivex.rxjava3.internal.schedulers.ComputationScheduler, the type
// of Schedulers.COMPUTATION: a scheduler that hands every call on to the real Schedulers.computation().
package x6;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Owns no threads, unlike RxJava's pooled ComputationScheduler; start and shutdown too act on the
 * scheduler handed in.
 */
public final class b_2 extends Scheduler {
    private final Scheduler real;

    public b_2(Scheduler real) {
        this.real = real;
    }

    @Override
    public Worker createWorker() {
        return real.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return real.now(unit);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return real.scheduleDirect(run, delay, unit);
    }

    @Override
    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        return real.schedulePeriodicallyDirect(run, initialDelay, period, unit);
    }

    @Override
    public void start() {
        real.start();
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }
}
