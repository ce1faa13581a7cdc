/*
 * Handles the main action on a sound cell. For a rewarded sound it loads the shared rewarded
 * interstitial, raises the loading dialog and starts a ZenreMex timer. The timer's
 * AdDismissListener opens the player after a completed view. Otherwise it shows the prank dialog
 * with a GotoPlayerAction that opens the player.
 */
package app.sound.ui;

import android.app.Activity;

import ads.AdHolder;

import androidx.lifecycle.Lifecycle;

import app.zenremex.ZenreMex;
import app.ads3.RewardedInterstitialController;
import app.sound.model.PrankSound;
import app.ui2.ClickActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import prank.sound.flows.PrankSoundFavoritesViewModel;
import prank.sound.flows.SoundViewModel;

public final class SoundToggleHandler implements Function2 {

    public final Activity activity;
    public final MutableState showLoadingDialog;
    public final Lifecycle lifecycle;
    public final Function2 gotoPlayer;
    public final SoundViewModel soundViewModel;
    public final PrankSoundFavoritesViewModel viewModel;
    public final MutableState showProgressBar;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public SoundToggleHandler(Activity activity, MutableState showLoadingDialog, Lifecycle lifecycle, Function2 gotoPlayer, SoundViewModel soundViewModel, PrankSoundFavoritesViewModel viewModel, MutableState showProgressBar, MutableState adShowNotice, MutableState adShowing) {
        this.activity = activity;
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
    public final Object invoke(Object object, Object object2) {
        var sound = (PrankSound)object;
        var rewardedAd = ((Boolean)object2).booleanValue();
        Intrinsics.checkNotNullParameter(sound, "sound");
        // The Boolean argument chooses the path: true goes through the ad, false goes straight to
        // the dialog.
        if (rewardedAd) {
            // Show the rewarded ad first; the player opens once it has been dismissed
            RewardedInterstitialController controller = AdHolder.rewardedInterstitial;
            // The shared controller is loaded here and then handed to ZenreMex, so both act on the
            // same ad instance.
            controller.load(this.activity);
            // This is raised before the timer starts. showLoadingDialog also serves as the
            // listener's showing flag, so onAdShowing or a failed outcome lowers it again.
            this.showLoadingDialog.setValue(Boolean.TRUE);
            // The player opens with the category and id of the soundViewModel captured at
            // construction; the sound argument only reaches ClickActionHandler.
            new ZenreMex(this.activity, this.lifecycle, controller, new AdDismissListener(this.showLoadingDialog, this.gotoPlayer, this.soundViewModel, this.activity)).startTimer(new ClickActionHandler(3, this.viewModel, sound));
        } else {
            // This uses the same player callback and sound view model as the rewarded path, but
            // without an ad.
            SoundGridItem.ShowPrankDialog(new GotoPlayerAction(this.gotoPlayer, this.soundViewModel, 1), this.showProgressBar, this.showLoadingDialog, this.adShowNotice, this.adShowing, this.activity, this.lifecycle);
        }
        return Unit.INSTANCE;
    }

}
