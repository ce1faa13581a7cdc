/*
 * Adapts full-screen ad callbacks for one ZenreMex timer. It stops the timer when the ad is about
 * to show, and again when the ad finishes with any status other than shown and dismissed. It
 * forwards showing and finish status to the timer's listener, and runs the optional onDismiss
 * callback when the ad fails.
 */
package app.zenremex;

import util.LogHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import app.ads3.AdStatus;

import app.ads3.FullScreenAdListener;

public final class TimerAdListener implements FullScreenAdListener {

    public final ZenreMex activity;
    /**
     * May be null; it is only run from onFailed.
     */
    public final Function0<Unit> onDismiss;

    public TimerAdListener(ZenreMex zenreMex, Function0<Unit> function0) {
        this.activity = zenreMex;
        this.onDismiss = function0;
    }

    @Override
    public final void onClicked() {
        ZenreMex zenreMex = this.activity;
        Log.d(
                "a",
                "xxx Admob " + zenreMex.placementName + " Ad will show. First stop timer."
        );
        // Sent just before the ad shows; stopping the timer keeps later ticks from calling show.
        zenreMex.stopTimer();
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onFailed() {
        Function0<Unit> function0 = this.onDismiss;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void onFinished(AdStatus adStatus) {
        Intrinsics.checkNotNullParameter(adStatus, "status");
        ZenreMex zenreMex = this.activity;
        Log.d(
                "a",
                "xxx Admob " + zenreMex.placementName + " Task complete by controller. Complete status is " + adStatus
        );
        // Only a status other than SHOWED_AND_DISMISSED stops the timer here. stopTimer returns
        // false without side effects if the timer has already stopped.
        if (adStatus != AdStatus.SHOWED_AND_DISMISSED) {
            Log.d(
                "a",
                "xxx Admob " + zenreMex.placementName + " Ad is loadFailed or showFailed. Then stop timer."
            );
            zenreMex.stopTimer();
        }
        // Forwarded for every status, after any stop, so the listener learns the outcome whether
        // or not it succeeded.
        zenreMex.listener.onFinished(adStatus);
    }

    @Override
    public final void onShown() {
        ZenreMex zenreMex = this.activity;
        LogHelper.appendAndLog(
                new StringBuilder("xxx Admob "),
                zenreMex.placementName,
                " Ad is showing.",
                "a"
        );
        // Tells the timer's listener that the ad is now on screen.
        zenreMex.listener.onAdShowing();
    }
}
