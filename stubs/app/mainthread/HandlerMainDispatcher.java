// Stand-in for kotlinx.coroutines.android.HandlerContext (internal in kotlinx-coroutines-android), the
// handler dispatcher that the copied main-thread code (HandlerDisposable, DispatchRunnable,
// MainThreadHandler) names from its own package. It extends the tree's copy of HandlerDispatcher
// (DelayedDispatcher) and hands dispatching and delays on to the real dispatcher of the same handler
// (Handler.asCoroutineDispatcher()).
package app.mainthread;

import android.os.Handler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerMainDispatcher extends DelayedDispatcher {
    public final Handler handler;
    private final HandlerDispatcher dispatcher;

    public HandlerMainDispatcher(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((kotlinx.coroutines.Delay) dispatcher).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return ((kotlinx.coroutines.Delay) dispatcher).delay(time, continuation);
    }
}
