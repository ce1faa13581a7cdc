/*
 * An abstract main-thread coroutine dispatcher that also implements N_2, forwarding each h call
 * with its arguments to K_2.a.h.
 */
package app.mainthread;

import c7.K_2;
import c7.N_2;
import c7.W_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class DelayedDispatcher extends MainCoroutineDispatcher implements N_2 {
    @Override // c7.N_2
    public W_2 h(long timeMillis, Runnable runnable, I6.f_2 context) {
        return K_2.a.h(timeMillis, runnable, context);
    }
}
