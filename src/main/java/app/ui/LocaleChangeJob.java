package app.ui;

/**
 * The coroutine LocaleChangeAction starts when the consent flow is over: it reads ds_key_started
 * (CrossroadHadGuidedEffect) and sets the launch's hadGuided and consentGiven states from it.
 */
public final class LocaleChangeJob extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final c7.E_2 scope;
    public final V.d0_2 consentGiven;
    public final V.d0_2 hadGuided;
    public int label;

    public LocaleChangeJob(c7.E_2 scope, V.d0_2 consentGiven, V.d0_2 hadGuided, I6.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.consentGiven = consentGiven;
        this.hadGuided = hadGuided;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LocaleChangeJob) o((I6.d_2) obj2, obj)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 completion, Object obj) {
        return new LocaleChangeJob(this.scope, this.consentGiven, this.hadGuided, completion);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            E6.n_2.b(result);
            this.label = 1;
            Object done = CrossroadHadGuidedEffectKt.CrossroadHadGuidedEffect(this.scope, this.hadGuided, this.consentGiven, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            E6.n_2.b(result);
        }
        return E6.B_2.a;
    }
}
