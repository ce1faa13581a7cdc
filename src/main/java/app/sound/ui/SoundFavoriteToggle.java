/*
 * Handles a favorite toggle for a sound. It prints a debug line with the sound and flag, hands a
 * ToggleFavoriteAction to c7.e_2.b together with the choose view model's viewModelScope, and then
 * calls SoundGridItem.ShowPrankDialog with no back action. One instance serves any sound, because
 * the sound and flag arrive as arguments and only the screen-wide view model, activity, lifecycle
 * and dialog states are captured.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import app.sound.model.PrankSound;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import prank.sound.flows.PrankSoundChooseViewModel;
import prank.sound.flows.ToggleFavoriteAction;

public final class SoundFavoriteToggle implements Function2 {
    public final PrankSoundChooseViewModel viewModel;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState showProgressBar;
    public final MutableState showLoadingDialog;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public SoundFavoriteToggle(PrankSoundChooseViewModel viewModel, Activity context, Lifecycle lifecycle,
            MutableState showProgressBar, MutableState showLoadingDialog, MutableState adShowNotice,
            MutableState adShowing) {
        this.viewModel = viewModel;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke(Object soundArg, Object flagArg) {
        PrankSound prankSound = (PrankSound) soundArg;
        // A null flag throws on unboxing before any of the null checks below run.
        boolean booleanValue = (Boolean) flagArg;
        PrankSoundChooseViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Activity context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Lifecycle lifecycle = this.lifecycle;
        Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
        MutableState showProgressBar = this.showProgressBar;
        Intrinsics.checkNotNullParameter(showProgressBar, "$showProgressBar");
        MutableState showLoadingDialog = this.showLoadingDialog;
        Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog");
        MutableState adShowNotice = this.adShowNotice;
        Intrinsics.checkNotNullParameter(adShowNotice, "$adShowNotice");
        MutableState adShowing = this.adShowing;
        Intrinsics.checkNotNullParameter(adShowing, "$adShowing");
        Intrinsics.checkNotNullParameter(prankSound, "sound");
        // The line uses the sound's toString. For a sound printing as S with flag true, it reads
        // "xxx toggle favorite S .. true".
        String message = "xxx toggle favorite " + prankSound + " .. " + booleanValue;
        System.out.println((Object) message);
        // The flag, view model and sound are packed into ToggleFavoriteAction, and the scope is
        // taken from the same view model that the action receives.
        c7.e_2.b(ViewModelKt.getViewModelScope(viewModel), null, null,
                new ToggleFavoriteAction(booleanValue, viewModel, prankSound, null), 3);
        // The null first argument means ShowPrankDialog gets no back action on this path, unlike
        // ExitDialogAction, which passes its runner.
        SoundGridItem.ShowPrankDialog(null, showProgressBar, showLoadingDialog, adShowNotice, adShowing, context,
                lifecycle);
        return Unit.INSTANCE;
    }
}
