/*
 * Receives a timed ad run's ticks, ad-showing notice and finish reason.
 */
package app.zenremex;

import app.ads3.AdErrorCallback;

public interface AdLifecycleListener {
    void onFinished(AdErrorCallback timerStopReason);

    void onAdShowing();

    void onTick(int second);
}
