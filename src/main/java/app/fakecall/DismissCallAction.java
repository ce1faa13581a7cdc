/*
 * When invoked, passes onBack, the four d0_2 holders, the activity and the lifecycle to
 * FakeCallSimulationScreenKt.startCallEffects; it matches CallEndAction except that it does not
 * change the phase.
 */
package app.fakecall;

import V.d0_2;

import android.app.Activity;

public final class DismissCallAction implements R6.a_2 {
    public final Activity $context;
    public final d0_2 $showLoadingDialog;
    public final d0_2 $showProgressBar;
    public final d0_2 $adShowNotice;
    public final d0_2 $adShowing;
    public final androidx.lifecycle.Lifecycle $lifecycle;
    public final R6.a_2 $onBack;

    /**
     * Parameters already follow the startCallEffects argument order, with onBack first and context
     * and lifecycle last, unlike the context-first constructors of the actions that pass null.
     */
    public DismissCallAction(R6.a_2 onBack, d0_2 showProgressBar, d0_2 showLoadingDialog, d0_2 adShowNotice, d0_2 adShowing, Activity context, androidx.lifecycle.Lifecycle lifecycle) {
        this.$onBack = onBack;
        this.$context = context;
        this.$lifecycle = lifecycle;
        this.$showProgressBar = showProgressBar;
        this.$showLoadingDialog = showLoadingDialog;
        this.$adShowNotice = adShowNotice;
        this.$adShowing = adShowing;
    }

    @Override
    public final Object invoke() {
        FakeCallSimulationScreenKt.startCallEffects(this.$onBack, this.$showProgressBar, this.$showLoadingDialog, this.$adShowNotice, this.$adShowing, this.$context, this.$lifecycle);
        return E6.B_2.a;
    }
}
