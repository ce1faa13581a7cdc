// Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda. It is a real SuspendLambda:
// the renamed methods are bridged, o(...) = create(value, completion) and q(...) = invokeSuspend(result),
// so kotlinx.coroutines runs the decompiled coroutine bodies. invoke(scope, continuation) (Function2,
// whose renamed form the bodies implement as m) hands the bodies the stand-in types they cast to.
package K6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements I6.d_2<Object> {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion), for bodies written against the stand-in continuation type. */
    public I6.d_2 o(I6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion), for bodies written against the real continuation type. */
    @SuppressWarnings("unchecked")
    public Continuation o(Continuation completion, Object value) {
        return o(I6.d_2.of(completion), value);
    }

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) o((Continuation) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** Function2.invoke(scope, continuation) -> the body's m(scope, continuation). */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver;
        // Other CoroutineScopes reach the body as a new h7.f_2 made from their context alone.
        if (receiver instanceof CoroutineScope && !(receiver instanceof c7.E_2)) {
            scope = new h7.f_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return ((R6.p_2) this).m(scope, I6.d_2.of((Continuation<Object>) completion));
    }
}
