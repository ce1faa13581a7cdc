// Stand-in for R8's name of kotlinx.coroutines.CancellableContinuationImpl (a CancellableContinuation,
// hence c7.h_2).
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2<T> extends CancellableContinuationImpl<T> implements h_2<T> {
    public i_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
