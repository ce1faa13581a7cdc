/*
 * Callback that first sets the alert-dialog state to true and then calls
 * PrankSoundPlayerScreenKt.showSoundDialog with the activity, lifecycle and the four remaining
 * Boolean states. Because the flag is set before the call, it is already on when showSoundDialog
 * runs.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

public final class OpenAlertAction implements Function0 {
    public final MutableState<Boolean> $openAlertDialog;
    public final Activity $context;
    public final Lifecycle $lifecycle;
    public final MutableState<Boolean> $showProgressBar;
    public final MutableState<Boolean> $showLoadingDialog;
    public final MutableState<Boolean> $adShowNotice;
    public final MutableState<Boolean> $adShowing;

    public OpenAlertAction(MutableState mutableState, Activity activity, Lifecycle lifecycle, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$openAlertDialog = mutableState;
        this.$context = activity;
        this.$lifecycle = lifecycle;
        this.$showProgressBar = mutableState2;
        this.$showLoadingDialog = mutableState3;
        this.$adShowNotice = mutableState4;
        this.$adShowing = mutableState5;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$openAlertDialog;
        Activity activity = this.$context;
        Lifecycle lifecycle = this.$lifecycle;
        MutableState<Boolean> mutableState2 = this.$showProgressBar;
        MutableState<Boolean> mutableState3 = this.$showLoadingDialog;
        MutableState<Boolean> mutableState4 = this.$adShowNotice;
        MutableState<Boolean> mutableState5 = this.$adShowing;
        // Writing to the MutableState triggers recomposition of anything that reads it. This
        // callback only ever sets it to true and never resets it.
        mutableState.setValue(Boolean.TRUE);
        // The alert-dialog state is not passed on. Only the progress, loading, notice and showing
        // states reach showSoundDialog, after activity and lifecycle.
        PrankSoundPlayerScreenKt.showSoundDialog(activity, lifecycle, mutableState2, mutableState3, mutableState4, mutableState5);
        return Unit.INSTANCE;
    }
}
