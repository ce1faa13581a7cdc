/*
 * When invoked, hands null, the four d0_2 holders, the activity and the lifecycle to
 * FakeCallSimulationScreenKt.startCallEffects and returns E6.B_2.a, the same body as
 * AdNoticeAction and LoadingDialogAction.
 */
package app.fakecall;

import V.d0_2;

import android.app.Activity;

public final class ProgressDialogAction implements R6.a_2 {
    public final Activity $context;
    public final d0_2 $showLoadingDialog;
    public final d0_2 $showProgressBar;
    public final d0_2 $adShowNotice;
    public final d0_2 $adShowing;
    public final androidx.lifecycle.Lifecycle $lifecycle;

    /**
     * Context and lifecycle are the first parameters but the last startCallEffects arguments; the
     * holders go in progress-bar, loading-dialog, ad-notice, ad-showing order.
     */
    public ProgressDialogAction(Activity context, androidx.lifecycle.Lifecycle lifecycle, d0_2 showProgressBar, d0_2 showLoadingDialog, d0_2 adShowNotice, d0_2 adShowing) {
        this.$context = context;
        this.$lifecycle = lifecycle;
        this.$showProgressBar = showProgressBar;
        this.$showLoadingDialog = showLoadingDialog;
        this.$adShowNotice = adShowNotice;
        this.$adShowing = adShowing;
    }

    @Override
    public final Object invoke() {
        FakeCallSimulationScreenKt.startCallEffects(null, this.$showProgressBar, this.$showLoadingDialog, this.$adShowNotice, this.$adShowing, this.$context, this.$lifecycle);
        return E6.B_2.a;
    }
}
