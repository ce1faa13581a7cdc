/*
 * Handles a tap on a sound item, given the sound and a flag. With the flag set, it loads the
 * shared rewarded-interstitial controller, shows the loading dialog and starts a ZenreMex timer
 * whose ad events go to a SoundAdCallback, which later opens the player or shows a toast. Without
 * the flag, it routes through SoundGridItem.ShowPrankDialog with a ClickActionHandler built from
 * gotoPlayer and the item's view model. Both paths share the same MutableState holders, so the
 * loading dialog set to true here is cleared by SoundAdCallback.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import app.ui2.ClickActionHandler;
import app.zenremex.ZenreMex;
import app.ads3.RewardedInterstitialController;
import ads.AdHolder;
import app.sound.model.PrankSound;
import app.exit.DialogCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import prank.sound.flows.PrankSoundChooseViewModel;
import prank.sound.flows.SoundViewModel;

public final class SoundClickHandler implements Function2 {
    public final Activity context;
    public final MutableState showLoadingDialog;
    public final Lifecycle lifecycle;
    public final Function2 gotoPlayer;
    public final SoundViewModel soundViewModel;
    public final PrankSoundChooseViewModel viewModel;
    public final MutableState showProgressBar;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public SoundClickHandler(Activity context, MutableState showLoadingDialog, Lifecycle lifecycle,
            Function2 gotoPlayer, SoundViewModel soundViewModel, PrankSoundChooseViewModel viewModel,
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
        // A null flag argument throws on unboxing, and a non-Boolean argument fails the cast, both
        // before any null check below.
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
        PrankSoundChooseViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        MutableState showProgressBar = this.showProgressBar;
        Intrinsics.checkNotNullParameter(showProgressBar, "$showProgressBar");
        MutableState adShowNotice = this.adShowNotice;
        Intrinsics.checkNotNullParameter(adShowNotice, "$adShowNotice");
        MutableState adShowing = this.adShowing;
        Intrinsics.checkNotNullParameter(adShowing, "$adShowing");
        // The sound argument is checked last, after all captured fields.
        Intrinsics.checkNotNullParameter(prankSound, "sound");
        // The flag selects the rewarded-ad path; otherwise the regular ad flow runs.
        if (booleanValue) {
            RewardedInterstitialController rewardAdManager = AdHolder.rewardedInterstitial;
            // load is called before the dialog state flips and before the timer starts. The same
            // controller instance is then handed to ZenreMex.
            rewardAdManager.load(context);
            showLoadingDialog.setValue(Boolean.TRUE);
            // The timer's DialogCallback receives the tapped sound and the choose view model.
            // SoundAdCallback, by contrast, opens the player with the category and id of this
            // item's SoundViewModel.
            new ZenreMex(context, lifecycle, rewardAdManager,
                    new SoundAdCallback(showLoadingDialog, gotoPlayer, soundViewModel, context))
                    .startTimer(new DialogCallback(1, viewModel, prankSound));
        } else {
            // The non-reward path opens no ad controller here. ClickActionHandler gets the 2
            // unchanged, together with gotoPlayer and this item's view model.
            SoundGridItem.ShowPrankDialog(new ClickActionHandler(2, gotoPlayer, soundViewModel), showProgressBar,
                    showLoadingDialog, adShowNotice, adShowing, context, lifecycle);
        }
        return Unit.INSTANCE;
    }
}
