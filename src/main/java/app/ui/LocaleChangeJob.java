package app.ui;

/**
 * The coroutine LocaleChangeAction starts when the consent flow is over: it reads ds_key_started
 * (CrossroadHadGuidedEffect) and sets the launch's states from it. CrossroadScreen hands them as
 * (consentGiven, hadGuided); the effect takes them in that order, so CrossroadScreen's hadGuided ends
 * up true (consent is over) and its consentGiven takes the started flag: a first run goes on to the
 * guide flow, a returning user to the splash.
 */
public final class LocaleChangeJob extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final c7.E_2 scope;
    public final V.d0_2 consentGiven;
    public final V.d0_2 hadGuided;
    public int label;

    /**
     * The argument order is hadGuided, then consentGiven, the reverse of the fields below.
     */
    public LocaleChangeJob(c7.E_2 scope, V.d0_2 hadGuided, V.d0_2 consentGiven, I6.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.hadGuided = hadGuided;
        this.consentGiven = consentGiven;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LocaleChangeJob) o((I6.d_2) obj2, obj)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 completion, Object obj) {
        return new LocaleChangeJob(this.scope, this.hadGuided, this.consentGiven, completion);
    }

    @Override
    public final Object q(Object result) {
        // Label 0 is the first run; label 1 is set before the call so a resumed call takes the
        // else branch.
        if (this.label == 0) {
            E6.n_2.b(result);
            this.label = 1;
            Object done = CrossroadHadGuidedEffectKt.CrossroadHadGuidedEffect(this.scope, this.hadGuided, this.consentGiven, this);
            // If the effect suspends, the marker goes back to the caller; on resume q runs again
            // with label 1 and only checks the result.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            E6.n_2.b(result);
        }
        return E6.B_2.a;
    }
}
