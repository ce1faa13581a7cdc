// Stand-in for R8's name of androidx.work.impl.background.greedy.DelayedWorkTracker: d is its TAG,
// a its GreedyScheduler.
package r2;

import androidx.work.Logger;
import androidx.work.impl.background.greedy.GreedyScheduler;

public final class a_2 {
    /** TAG */
    public static final String d = Logger.tagWithPrefix("DelayedWorkTracker");

    /** mGreedyScheduler */
    public final GreedyScheduler a;

    public a_2(GreedyScheduler scheduler) {
        this.a = scheduler;
    }
}
