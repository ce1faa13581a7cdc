/*
 * Ignores its argument and, on each invoke, wraps the ringtone and vibrator holders in a new
 * RingtoneEffectResult, which it returns.
 */
package app.fakecall;

import V.d0_2;

public final class RingtoneVibratorEffectLambda implements R6.l_2 {
    public final d0_2 $ringtone$delegate;
    public final d0_2 $vibrator$delegate;

    public RingtoneVibratorEffectLambda(d0_2 ringtone, d0_2 vibrator) {
        this.$ringtone$delegate = ringtone;
        this.$vibrator$delegate = vibrator;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        return new RingtoneEffectResult(this.$ringtone$delegate, this.$vibrator$delegate);
    }
}
