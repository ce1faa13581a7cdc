package app.ads2;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.concurrent.CompletionCallback;

public final class ConstraintCheckRunnable implements Runnable {

    public final ConstraintTrackingWorker worker;
    public final CompletionCallback completer;

    public ConstraintCheckRunnable(final ConstraintTrackingWorker worker, final CompletionCallback completer) {
        this.worker = worker;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // The check of d and the call on f both run while holding worker.c's monitor, so code that
        // locks the same object cannot change d in between.
        synchronized (this.worker.c) {
            if (this.worker.d) {
                final ConstraintTrackingWorker worker = this.worker;
                final ListenableWorker.a_2.b_2 result = new ListenableWorker.a_2.b_2();
                // When d is set, f receives a fresh b_2 result instead of the completer.
                worker.f.i(result);
            }
            else {
                this.worker.f.k(this.completer);
            }
        }
    }
}
