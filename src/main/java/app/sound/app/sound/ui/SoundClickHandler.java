package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import app.ui2.ClickActionHandler;
import adflow.RewardAdLoader;
import ads.RewardAdManager;
import adsetup.Ads;
import data.PrankSound;
import home.RewardedPlayAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.SoundListViewModel;
import viewmodel.SoundViewModel;

/**
 * Handles a tap on a sound item, choosing between a rewarded ad and the regular ad flow before the
 * player opens.
 */
public final class SoundClickHandler implements Function2 {
    public final Activity context;
    public final MutableState showLoadingDialog;
    public final Lifecycle lifecycle;
    public final Function2 gotoPlayer;
    public final SoundViewModel soundViewModel;
    public final SoundListViewModel viewModel;
    public final MutableState showProgressBar;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public SoundClickHandler(Activity context, MutableState showLoadingDialog, Lifecycle lifecycle,
            Function2 gotoPlayer, SoundViewModel soundViewModel, SoundListViewModel viewModel,
            MutableState showProgressBar, MutableState adShowNotice, MutableState adShowing) {
        this.context = context;
        this.showLoadingDialog = showLoadingDialog;
        this.lifecycle = lifecycle;
        this.gotoPlayer = gotoPlayer;
        this.soundViewModel = soundViewModel;
        this.viewModel = viewModel;
        this.showProgressBar = showProgressBar;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke(Object soundArg, Object flagArg) {
        PrankSound prankSound = (PrankSound) soundArg;
        boolean booleanValue = (Boolean) flagArg;
        Activity context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState showLoadingDialog = this.showLoadingDialog;
        Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog");
        Lifecycle lifecycle = this.lifecycle;
        Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
        Function2 gotoPlayer = this.gotoPlayer;
        Intrinsics.checkNotNullParameter(gotoPlayer, "$gotoPlayer");
        SoundViewModel soundViewModel = this.soundViewModel;
        Intrinsics.checkNotNullParameter(soundViewModel, "$soundViewModel");
        SoundListViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        MutableState showProgressBar = this.showProgressBar;
        Intrinsics.checkNotNullParameter(showProgressBar, "$showProgressBar");
        MutableState adShowNotice = this.adShowNotice;
        Intrinsics.checkNotNullParameter(adShowNotice, "$adShowNotice");
        MutableState adShowing = this.adShowing;
        Intrinsics.checkNotNullParameter(adShowing, "$adShowing");
        // The sound is checked after the captured values, so a null sound only throws once they
        // have all passed.
        Intrinsics.checkNotNullParameter(prankSound, "sound");
        // The flag selects the rewarded-ad path; otherwise the regular ad flow runs.
        if (booleanValue) {
            // Preloading before the loader shows the ad lets a cached ad appear sooner; the
            // loading dialog stays up until the callback hides it.
            RewardAdManager rewardAdManager = Ads.rewardAdManager;
            rewardAdManager.preload(context);
            showLoadingDialog.setValue(Boolean.TRUE);
            // The callback opens the player only after a completed ad, and the rewarded action
            // receives the list view model and the sound.
            new RewardAdLoader(context, lifecycle, rewardAdManager,
                    new SoundAdCallback(showLoadingDialog, gotoPlayer, soundViewModel, context))
                    .show(new RewardedPlayAction(1, viewModel, prankSound));
        } else {
            // Without the flag, the player navigation goes through the shared ad gate, which may
            // show an interstitial first.
            SoundList.handleWithAd(new ClickActionHandler(2, gotoPlayer, soundViewModel), showProgressBar,
                    showLoadingDialog, adShowNotice, adShowing, context, lifecycle);
        }
        return Unit.INSTANCE;
    }
}
