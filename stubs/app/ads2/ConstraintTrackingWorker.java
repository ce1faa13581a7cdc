// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker as the copy of its
// setupAndRunConstraintTrackingWork lambda (app.ads2.ConstraintCheckRunnable) reads it: R8 kept the
// worker's class name but renamed its private fields (lock -> c, areConstraintsUnmet -> d,
// future -> f) and SettableFuture's set -> i, setFuture -> k. The real fields are private, so this
// holds the same state; f hands on to a real androidx.work SettableFuture.
package app.ads2;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConstraintTrackingWorker {
    /** lock */
    public final Object c = new Object();
    /** areConstraintsUnmet */
    public volatile boolean d;
    /** future */
    public final ResultFuture f = new ResultFuture();

    /** R8's name of SettableFuture&lt;ListenableWorker.Result&gt;: i = set, k = setFuture. */
    public static final class ResultFuture {
        public final SettableFuture<ListenableWorker.Result> future = SettableFuture.create();

        public boolean i(ListenableWorker.Result result) {
            return future.set(result);
        }

        public boolean k(ListenableFuture<? extends ListenableWorker.Result> inner) {
            return future.setFuture(inner);
        }
    }
}
