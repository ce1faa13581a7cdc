/*
 * A suspendable job that saves one locale through LanguageSettingSaver, written as a resumable
 * step machine. m copies the job for a new completion through o and then starts it. q advances the
 * job by label and suspends at most once, at the save.
 */
package app.ads.interstitial;

import java.util.Locale;

/**
 * Saves the chosen locale (language, country, variant) in the compose DataStore through
 * LanguageSettingSaver; LocaleHelper.loadLocale reads it back at every start.
 */
public final class LocaleUpdateJob extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public int label;
    public final Locale locale;

    public LocaleUpdateJob(Locale locale, I6.d_2<? super LocaleUpdateJob> continuation) {
        super(2, (I6.d_2) continuation);
        this.locale = locale;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((LocaleUpdateJob) o((I6.d_2) continuation, obj)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 completion, Object obj) {
        return new LocaleUpdateJob(this.locale, completion);
    }

    @Override
    public final Object q(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run and label 1 is the resume after the save suspended; any other
        // label throws.
        switch (this.label) {
            case 0:
                E6.n_2.b(result);
                // The label is raised before save is called. If save suspends, the next q call
                // then lands in case 1 instead of saving a second time.
                this.label = 1;
                if (new LanguageSettingSaver(this.locale).save(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                E6.n_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return E6.B_2.a;
    }
}
