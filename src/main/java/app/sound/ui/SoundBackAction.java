/*
 * Back-button handler for the sound player. It stops the current SoundPool stream, sets the
 * isPlaying state to false, then builds and immediately runs the action returned by
 * InterstitialAdState.createShowAction. That action receives the wrapped back callback, the four
 * ad-related states, the activity, the lifecycle and the shared interstitial instance. Stopping
 * the stream first means the sound ends before the ad flow starts.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.ads.interstitial.InterstitialAdState;
import app.ads.AdInstances;
import app.ui.AnalyticsClickAction;

import android.app.Activity;
import android.media.SoundPool;

import androidx.lifecycle.Lifecycle;

public final class SoundBackAction implements Function0 {
    public final SoundPlayer $soundPlayer;
    public final Function0 $onBack;
    public final MutableState<Boolean> $isPlaying$delegate;
    public final Activity $context;
    public final Lifecycle $lifecycle;
    public final MutableState<Boolean> $showProgressBar;
    public final MutableState<Boolean> $showLoadingDialog;
    public final MutableState<Boolean> $adShowNotice;
    public final MutableState<Boolean> $adShowing;

    public SoundBackAction(SoundPlayer soundPoolPlayer, AnalyticsClickAction analyticsClickAction, MutableState mutableState, Activity activity, Lifecycle lifecycle, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$soundPlayer = soundPoolPlayer;
        this.$onBack = analyticsClickAction;
        this.$isPlaying$delegate = mutableState;
        this.$context = activity;
        this.$lifecycle = lifecycle;
        this.$showProgressBar = mutableState2;
        this.$showLoadingDialog = mutableState3;
        this.$adShowNotice = mutableState4;
        this.$adShowing = mutableState5;
    }

    @Override
    public final Object invoke() {
        SoundPlayer soundPoolPlayer = this.$soundPlayer;
        Function0 onBack = this.$onBack;
        MutableState<Boolean> mutableState = this.$isPlaying$delegate;
        Activity activity = this.$context;
        Lifecycle lifecycle = this.$lifecycle;
        MutableState<Boolean> mutableState2 = this.$showProgressBar;
        MutableState<Boolean> mutableState3 = this.$showLoadingDialog;
        MutableState<Boolean> mutableState4 = this.$adShowNotice;
        MutableState<Boolean> mutableState5 = this.$adShowing;
        SoundPool soundPool = soundPoolPlayer.soundPool;
        // A null pool skips only the stop call. The state reset and the ad action still run.
        if (soundPool != null) {
            soundPool.stop(soundPoolPlayer.streamId);
        }
        // Setting isPlaying to false makes readers of this state show playback as stopped on the
        // next recomposition.
        mutableState.setValue(Boolean.FALSE);
        // The back callback is adapted by method reference to the type createShowAction expects,
        // and a null callback stays null. The returned action is invoked at once rather than
        // stored, with the final false passed through unchanged.
        InterstitialAdState.createShowAction(onBack == null ? null : (R6.a_2) onBack::invoke, (V.d0_2) mutableState2, (V.d0_2) mutableState3, (V.d0_2) mutableState4, (V.d0_2) mutableState5, activity, lifecycle, AdInstances.interstitial, false).invoke();
        return Unit.INSTANCE;
    }
}
