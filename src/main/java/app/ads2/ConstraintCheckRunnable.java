/*
 * Settles a worker's pending result while holding the worker's lock c. If its flag d is set, a new
 * success result is passed to f.i; otherwise the completer future is passed to f.k.
 */
package app.ads2;

import androidx.work.ListenableWorker;
import app.ads2.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConstraintCheckRunnable implements Runnable {

    public final ConstraintTrackingWorker worker;
    public final ListenableFuture completer;

    public ConstraintCheckRunnable(final ConstraintTrackingWorker worker, final ListenableFuture completer) {
        this.worker = worker;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Holding c makes the read of d and the call on f one step with respect to other code that
        // locks c.
        synchronized (this.worker.c) {
            if (this.worker.d) {
                final ConstraintTrackingWorker worker = this.worker;
                final ListenableWorker.Result.Success result = new ListenableWorker.Result.Success();
                worker.f.i(result);
            }
            else {
                this.worker.f.k(this.completer);
            }
        }
    }
}
