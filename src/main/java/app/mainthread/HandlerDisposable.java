/*
 * Withdraws a Runnable from the owning HandlerMainDispatcher's handler when a is called.
 * removeCallbacks does nothing if it is no longer queued.
 */
package app.mainthread;

import c7.W_2;

public final class HandlerDisposable implements W_2 {
    public final HandlerMainDispatcher owner;
    public final Runnable task;

    public HandlerDisposable(HandlerMainDispatcher owner, Runnable runnable) {
        this.owner = owner;
        this.task = runnable;
    }

    @Override // c7.W_2
    public void a() {
        this.owner.handler.removeCallbacks(this.task);
    }
}
