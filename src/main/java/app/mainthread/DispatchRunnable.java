/*
 * Runs one of two unrelated jobs, chosen by the constructor used, which stores that job's inputs
 * in the shared payload and target fields. The run method casts those fields back according to
 * kind.
 */
package app.mainthread;

import D.o0_2;

import E6.B_2;

import androidx.work.k_2;

import c7.h_2;
import c7.i_2;

import androidx.work.impl.model.WorkSpec;

// kind 0 resumes a continuation on a dispatcher, kind 1 schedules a piece of work
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public DispatchRunnable(i_2 continuation, HandlerMainDispatcher dispatcher) {
        this.kind = 0;
        this.payload = continuation;
        this.target = dispatcher;
    }

    public DispatchRunnable(r2.a_2 tracker, WorkSpec work) {
        this.kind = 1;
        this.target = tracker;
        this.payload = work;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object target = this.target;
        Object payload = this.payload;
        // Any kind other than 0 takes the default branch, which only the second constructor
        // produces. Each cast relies on kind matching what the constructor stored, otherwise a
        // ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                HandlerMainDispatcher dispatcher = (HandlerMainDispatcher) target;
                kotlin.Unit unit = B_2.a;
                ((h_2) payload).G(dispatcher, unit);
                return;
            default:
                k_2 logger = k_2.c();
                String tag = r2.a_2.d;
                WorkSpec work = (WorkSpec) payload;
                // The work's id is logged through k_2.c() with r2.a_2.d as the tag before the
                // WorkSpec is handed to the tracker's a.schedule.
                logger.a(tag, o0_2.b("Scheduling work ", work.id));
                ((r2.a_2) target).a.schedule(work);
                return;
        }
    }
}
