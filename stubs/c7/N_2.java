// Stand-in for R8's name of kotlinx.coroutines.Delay: R8 renamed invokeOnTimeout to h; the real
// invokeOnTimeout hands on to it.
package c7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public interface N_2 extends Delay {
    W_2 h(long timeMillis, Runnable block, I6.f_2 context);

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return h(timeMillis, block, I6.f_2.of(context));
    }
}
