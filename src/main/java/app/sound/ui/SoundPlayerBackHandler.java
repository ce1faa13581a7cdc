/*
 * Handles leaving the player screen. invoke stops the current SoundPool stream if a pool exists
 * and sets isPlaying to false. It then builds and immediately runs the interstitial show action,
 * passing the onBack action, the progress, loading and ad state holders, the activity, the
 * lifecycle and AdInstances.interstitial. Playback is stopped before the ad flow starts, so the
 * sound has already ended when that action runs.
 */
package app.sound.ui;

import app.ads.interstitial.InterstitialAdState;
import app.ads.AdInstances;
import app.ui.AnalyticsClickAction;

import android.app.Activity;
import android.media.SoundPool;

public final class SoundPlayerBackHandler implements R6.a_2 {
    public final SoundPlayer soundPlayer;
    /**
     * Typed as R6.a_2 but set from the AnalyticsClickAction argument. It is never called here
     * directly; it is handed to the show action.
     */
    public final R6.a_2 onBack;
    public final V.d0_2 isPlaying$delegate;
    public final Activity context;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final V.d0_2 showProgressBar$delegate;
    public final V.d0_2 showLoadingDialog$delegate;
    public final V.d0_2 adShowNotice$delegate;
    public final V.d0_2 adShowing$delegate;

    public SoundPlayerBackHandler(SoundPlayer soundPlayer, AnalyticsClickAction analyticsClickAction, V.d0_2 isPlaying, Activity activity, androidx.lifecycle.Lifecycle lifecycle, V.d0_2 showProgressBar, V.d0_2 showLoadingDialog, V.d0_2 adShowNotice, V.d0_2 adShowing) {
        this.soundPlayer = soundPlayer;
        this.onBack = analyticsClickAction;
        this.isPlaying$delegate = isPlaying;
        this.context = activity;
        this.lifecycle = lifecycle;
        this.showProgressBar$delegate = showProgressBar;
        this.showLoadingDialog$delegate = showLoadingDialog;
        this.adShowNotice$delegate = adShowNotice;
        this.adShowing$delegate = adShowing;
    }

    @Override
    public final Object invoke() {
        SoundPlayer soundPoolPlayer = this.soundPlayer;
        S6.j_2.f(soundPoolPlayer, "$soundPlayer");
        R6.a_2 onBack = this.onBack;
        S6.j_2.f(onBack, "$onBack");
        V.d0_2 isPlaying = this.isPlaying$delegate;
        S6.j_2.f(isPlaying, "$isPlaying$delegate");
        Activity activity = this.context;
        S6.j_2.f(activity, "$context");
        androidx.lifecycle.Lifecycle lifecycle = this.lifecycle;
        S6.j_2.f(lifecycle, "$lifecycle");
        V.d0_2 showProgressBar = this.showProgressBar$delegate;
        S6.j_2.f(showProgressBar, "$showProgressBar");
        V.d0_2 showLoadingDialog = this.showLoadingDialog$delegate;
        S6.j_2.f(showLoadingDialog, "$showLoadingDialog");
        V.d0_2 adShowNotice = this.adShowNotice$delegate;
        S6.j_2.f(adShowNotice, "$adShowNotice");
        V.d0_2 adShowing = this.adShowing$delegate;
        S6.j_2.f(adShowing, "$adShowing");
        SoundPool soundPool = soundPoolPlayer.soundPool;
        if (soundPool != null) {
            soundPool.stop(soundPoolPlayer.streamId);
        }
        // isPlaying is cleared even when soundPool is null, so the screen's playing state resets
        // whether or not playback was ever set up.
        isPlaying.setValue(Boolean.FALSE);
        // A new action is created on each back press and invoked at once. The final false is
        // passed to createShowAction unchanged.
        InterstitialAdState.createShowAction(onBack, showProgressBar, showLoadingDialog, adShowNotice, adShowing, activity, lifecycle, AdInstances.interstitial, false).invoke();
        return E6.B_2.a;
    }
}
