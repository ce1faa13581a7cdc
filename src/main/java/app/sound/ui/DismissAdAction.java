/*
 * Zero-argument callback with the same captured values and behaviour as the close action: it hands
 * the back action, the four Boolean states, the activity and the lifecycle to
 * SoundCategoryScreenKt.launchSoundCategoryAction. Each value is fixed at construction, so a new
 * instance is needed for changed inputs.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.ui.ActionRunner;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

public final class DismissAdAction implements Function0 {
    public final Function0 $onBack;
    public final Activity $context;
    public final Lifecycle $lifecycle;
    public final MutableState<Boolean> $showProgressBar;
    public final MutableState<Boolean> $showLoadingDialog;
    public final MutableState<Boolean> $adShowNotice;
    public final MutableState<Boolean> $adShowing;

    /**
     * Parameters arrive as activity, lifecycle, then the four states, but they are forwarded in a
     * different order in invoke.
     */
    public DismissAdAction(ActionRunner actionRunner, Activity activity, Lifecycle lifecycle, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$onBack = actionRunner;
        this.$context = activity;
        this.$lifecycle = lifecycle;
        this.$showProgressBar = mutableState;
        this.$showLoadingDialog = mutableState2;
        this.$adShowNotice = mutableState3;
        this.$adShowing = mutableState4;
    }

    @Override
    public final Object invoke() {
        Function0 onBack = this.$onBack;
        Activity activity = this.$context;
        Lifecycle lifecycle = this.$lifecycle;
        MutableState<Boolean> mutableState = this.$showProgressBar;
        MutableState<Boolean> mutableState2 = this.$showLoadingDialog;
        MutableState<Boolean> mutableState3 = this.$adShowNotice;
        MutableState<Boolean> mutableState4 = this.$adShowing;
        // The states go before activity and lifecycle in this call. Because all four are
        // MutableState of Boolean, their relative order is the only thing tying each one to its
        // role.
        SoundCategoryScreenKt.launchSoundCategoryAction(onBack, mutableState, mutableState2, mutableState3, mutableState4, activity, lifecycle);
        return Unit.INSTANCE;
    }
}
