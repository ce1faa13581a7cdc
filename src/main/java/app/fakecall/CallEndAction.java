/*
 * On invoke, sets the view model's phase flow to CallStatus.SUSPEND, then passes the back
 * callback, the four d0_2 holders, the activity and the lifecycle to
 * FakeCallSimulationScreenKt.startCallEffects.
 */
package app.fakecall;

import V.d0_2;

import android.app.Activity;

import app.fakecall2.CallStatus;
import app.fakecall2.SimulationViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CallEndAction implements R6.a_2 {
    public final Activity $context;
    public final d0_2 $showLoadingDialog;
    public final d0_2 $showProgressBar;
    public final d0_2 $adShowNotice;
    public final d0_2 $adShowing;
    public final androidx.lifecycle.Lifecycle $lifecycle;
    public final SimulationViewModel $viewModel;
    public final R6.a_2 $onBack;

    /**
     * Unlike AdNoticeAction and the other actions that pass null, this one also carries the view
     * model and an onBack callback, which reaches startCallEffects where they pass null.
     */
    public CallEndAction(SimulationViewModel viewModel, R6.a_2 onBack, Activity context, androidx.lifecycle.Lifecycle lifecycle, d0_2 showProgressBar, d0_2 showLoadingDialog, d0_2 adShowNotice, d0_2 adShowing) {
        this.$viewModel = viewModel;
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
        CallStatus suspended = CallStatus.SUSPEND;
        MutableStateFlow status = this.$viewModel.getPhase();
        // The phase is written before startCallEffects runs, so anything that call reads from this
        // flow already sees SUSPEND.
        status.setValue(suspended);
        FakeCallSimulationScreenKt.startCallEffects(this.$onBack, this.$showProgressBar, this.$showLoadingDialog, this.$adShowNotice, this.$adShowing, this.$context, this.$lifecycle);
        return E6.B_2.a;
    }
}
