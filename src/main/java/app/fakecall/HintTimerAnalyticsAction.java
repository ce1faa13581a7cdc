/*
 * Logs up to two analytics events for the hint and timer counts still held in two c0_2 holders,
 * then runs the enterCallDeclined action.
 */
package app.fakecall;

import V.c0_2;

import app.analytics.AnalyticsLogger;

import android.os.Bundle;

public final class HintTimerAnalyticsAction implements R6.a_2 {
    public final R6.a_2 $enterCallDeclined;
    public final c0_2 $remainingHintSeconds$delegate;
    public final c0_2 $remainingTimerSeconds$delegate;
    public final int $timerParam;

    public HintTimerAnalyticsAction(CallEndAction enterCallDeclined, c0_2 remainingHintSeconds, c0_2 remainingTimerSeconds, int timerParam) {
        this.$enterCallDeclined = enterCallDeclined;
        this.$remainingHintSeconds$delegate = remainingHintSeconds;
        this.$remainingTimerSeconds$delegate = remainingTimerSeconds;
        this.$timerParam = timerParam;
    }

    @Override
    public final Object invoke() {
        R6.a_2 enterCallDeclined = this.$enterCallDeclined;
        c0_2 remainingHintSeconds = this.$remainingHintSeconds$delegate;
        c0_2 remainingTimerSeconds = this.$remainingTimerSeconds$delegate;
        // A zero count skips its event, and the count is read again for param2; param1 is fixed at
        // 3 here, while the timer event uses timerParam.
        if (remainingHintSeconds.l() != 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("param1", 3);
            bundle.putInt("param2", remainingHintSeconds.l());
            AnalyticsLogger.getInstance().logEvent(bundle, "q_fake_call_simulation_screen_when_hint");
        }
        // With hint 0, timer 5 and timerParam 2, only the timer event is logged, with param1 2 and
        // param2 5.
        if (remainingTimerSeconds.l() != 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("param1", this.$timerParam);
            bundle.putInt("param2", remainingTimerSeconds.l());
            AnalyticsLogger.getInstance().logEvent(bundle, "q_fake_call_simulation_screen_when_timer");
        }
        // enterCallDeclined runs after the logging step whether or not either event was sent.
        enterCallDeclined.invoke();
        return E6.B_2.a;
    }
}
