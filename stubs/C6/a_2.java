// Stand-in for R8's name of io.reactivex.rxjava3.schedulers.Schedulers: a = COMPUTATION (typed
// ComputationScheduler, stand-in x6.b_2 over the real one), b = IO.
package C6;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class a_2 {
    public static final x6.b_2 a = new x6.b_2(Schedulers.computation());
    public static final Scheduler b = Schedulers.io();

    private a_2() {
    }
}
