// Stand-in for R8's name of kotlinx.coroutines.DefaultExecutorKt: a = DefaultDelay, seen as the
// stand-in Delay c7.N_2; every call hands on to the real DefaultDelay.
package c7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;

public final class K_2 {
    public static final N_2 a = of(DefaultExecutorKt.getDefaultDelay());

    private K_2() {
    }

    private static N_2 of(Delay delay) {
        return new N_2() {
            @Override
            public W_2 h(long timeMillis, Runnable block, I6.f_2 context) {
                return W_2.of(delay.invokeOnTimeout(timeMillis, block, context));
            }

            @Override
            public Object delay(long time, Continuation<? super Unit> continuation) {
                return delay.delay(time, continuation);
            }

            @Override
            public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
                delay.scheduleResumeAfterDelay(timeMillis, continuation);
            }
        };
    }
}
