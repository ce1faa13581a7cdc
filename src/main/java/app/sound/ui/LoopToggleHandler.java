/*
 * Reacts to the loop switch being flipped. invoke receives the new Boolean value and starts the
 * PlayerToggleLoopEnabled update for the view model through c7.e_2.b. If looping was turned off,
 * it also stops the current SoundPool stream. It then opens the sound dialog with the progress,
 * loading and ad state holders. PlayerScreenContent builds this handler from its own holder
 * fields, so the dialog works on the same state objects that screen reads.
 */
package app.sound.ui;

import prank.sound.flows.PlayerToggleLoopEnabledKt;
import prank.sound.flows.PrankSoundPlayerViewModel;

import android.app.Activity;
import android.media.SoundPool;

public final class LoopToggleHandler implements R6.l_2 {
    public final PrankSoundPlayerViewModel viewModel;
    public final SoundPlayer soundPlayer;
    public final Activity context;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final V.d0_2 showProgressBar$delegate;
    public final V.d0_2 showLoadingDialog$delegate;
    public final V.d0_2 adShowNotice$delegate;
    public final V.d0_2 adShowing$delegate;

    public LoopToggleHandler(PrankSoundPlayerViewModel prankSoundPlayerViewModel, SoundPlayer soundPoolPlayer, Activity activity, androidx.lifecycle.Lifecycle lifecycle, V.d0_2 showProgressBar, V.d0_2 showLoadingDialog, V.d0_2 adShowNotice, V.d0_2 adShowing) {
        this.viewModel = prankSoundPlayerViewModel;
        this.soundPlayer = soundPoolPlayer;
        this.context = activity;
        this.lifecycle = lifecycle;
        this.showProgressBar$delegate = showProgressBar;
        this.showLoadingDialog$delegate = showLoadingDialog;
        this.adShowNotice$delegate = adShowNotice;
        this.adShowing$delegate = adShowing;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PrankSoundPlayerViewModel prankSoundPlayerViewModel = this.viewModel;
        S6.j_2.f(prankSoundPlayerViewModel, "$viewModel");
        SoundPlayer soundPoolPlayer = this.soundPlayer;
        S6.j_2.f(soundPoolPlayer, "$soundPlayer");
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
        String str = "xxx toggle loopEnabled .. " + booleanValue;
        System.out.println((Object) str);
        // The lambda ignores its scope argument. It forwards its continuation to
        // PlayerToggleLoopEnabled together with the captured view model and the new value.
        c7.e_2.b(androidx.lifecycle.P_2.a(prankSoundPlayerViewModel), null, null, (scope, c) -> PlayerToggleLoopEnabledKt.PlayerToggleLoopEnabled(prankSoundPlayerViewModel, booleanValue, (kotlin.coroutines.Continuation) c), 3);
        // Only the off direction touches playback. Turning loop on leaves any stream running, and
        // a null soundPool means no stream has been set up to stop.
        if (!booleanValue) {
            SoundPool soundPool = soundPoolPlayer.soundPool;
            if (soundPool != null) {
                soundPool.stop(soundPoolPlayer.streamId);
            }
        }
        // The dialog opens after every toggle, whether the new value is on or off.
        PrankSoundPlayerScreenKt.showSoundDialog(activity, lifecycle, showProgressBar, showLoadingDialog, adShowNotice, adShowing);
        return E6.B_2.a;
    }
}
