// Stand-in for R8's name of io.reactivex.rxjava3.android.schedulers.AndroidSchedulers: a = mainThread().
package o6;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class c_2 {
    private c_2() {
    }

    /** mainThread() */
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
