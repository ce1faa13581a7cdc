/*
 * Handles a favorite toggle from a sound cell. It logs the request, hands a lambda that performs
 * the toggle to c7.e_2.b together with the favorites view model's scope, and then shows the prank
 * dialog without an action.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;


import app.sound.model.PrankSound;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import prank.sound.flows.FavoritesToggleFavoriteKt;
import prank.sound.flows.PrankSoundFavoritesViewModel;

public final class FavoriteToggleHandler implements Function2 {

    public final PrankSoundFavoritesViewModel viewModel;
    public final Activity activity;
    public final Lifecycle lifecycle;
    public final MutableState showProgressBar;
    public final MutableState showLoadingDialog;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public FavoriteToggleHandler(PrankSoundFavoritesViewModel viewModel, Activity activity, Lifecycle lifecycle, MutableState showProgressBar, MutableState showLoadingDialog, MutableState adShowNotice, MutableState adShowing) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        var sound = (PrankSound)object;
        var toggle = ((Boolean)object2).booleanValue();
        // A null sound fails here, before the log line or any state change.
        Intrinsics.checkNotNullParameter(sound, "sound");
        var string = "xxx toggle favorite " + sound + " .. " + toggle;
        System.out.println(string);
        // The lambda calls FavoritesToggleFavorite with the captured toggle flag, view model and
        // sound, and forwards its continuation argument.
        c7.e_2.b(ViewModelKt.getViewModelScope(this.viewModel), null, null, (scope, c) -> FavoritesToggleFavoriteKt.FavoritesToggleFavorite(toggle, this.viewModel, sound, (kotlin.coroutines.Continuation) c), 3);
        // The null first argument is where SoundToggleHandler passes a GotoPlayerAction; here no
        // action is supplied.
        SoundGridItem.ShowPrankDialog(null, this.showProgressBar, this.showLoadingDialog, this.adShowNotice, this.adShowing, this.activity, this.lifecycle);
        return Unit.INSTANCE;
    }

}
