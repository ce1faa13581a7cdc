package app.zenremex;

import app.ads3.AdErrorCallback;

/** Why the timer of a timed show stopped without the ad finishing. */
public enum TimerStopReason implements AdErrorCallback {
    /**
     * As the enum implements AdErrorCallback, a reason can go wherever an ad error callback is
     * taken.
     */
    TIMER_STOPPED_BY_ERROR,
    TIMER_STOPPED_BY_EXPIRED,
    TIMER_STOPPED_BY_MANUAL,
}
