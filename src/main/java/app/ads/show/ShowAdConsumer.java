package app.ads.show;

import V.d0_2;

import android.app.Activity;

import app.ads.interstitial.AdControllerCallback;
import app.ads3.FullScreenAd;

/**
 * Runs when the one-second "ad coming" notice of the counted path has passed: shows the ready ad;
 * AdControllerCallback then runs the continuation and resets the counts.
 */
public final class ShowAdConsumer implements s6.b_2<Object> {
    public final R6.a_2 fallbackAction;
    public final d0_2 adShowNotice;
    public final d0_2 adShowing;
    public final d0_2 showProgressBar;
    public final Activity activity;
    public final FullScreenAd admobController;

    public ShowAdConsumer(R6.a_2 fallbackAction, d0_2 adShowNotice, d0_2 adShowing, d0_2 showProgressBar, Activity activity, FullScreenAd admobController) {
        this.fallbackAction = fallbackAction;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
        this.showProgressBar = showProgressBar;
        this.activity = activity;
        this.admobController = admobController;
    }

    @Override
    public void accept(Object ignored) {
        // Each show gets a new callback holding the fallback, the three states and this
        // controller. No state is changed here before the show.
        admobController.show(activity, new AdControllerCallback(fallbackAction, showProgressBar, adShowing, adShowNotice, activity, admobController));
    }
}
