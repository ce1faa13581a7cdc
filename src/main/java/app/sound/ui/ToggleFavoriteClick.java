/*
 * Favorite-button handler on the player screen. It negates the captured favorite flag and prints
 * the view model's sound and the new value to standard output. It then passes the view model's
 * scope and a PlayerToggleFavorite built with the view model and the new flag to c7.e_2.b. Finally
 * it calls PrankSoundPlayerScreenKt.showSoundDialog with the activity, lifecycle and four Boolean
 * states.
 */
package app.sound.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.ViewModelKt;

import prank.sound.flows.PlayerToggleFavorite;
import prank.sound.flows.PrankSoundPlayerViewModel;

public final class ToggleFavoriteClick implements Function0 {
    public final PrankSoundPlayerViewModel $viewModel;
    public final boolean $isFavoriteNow;
    public final Activity $context;
    public final Lifecycle $lifecycle;
    public final MutableState<Boolean> $showProgressBar;
    public final MutableState<Boolean> $showLoadingDialog;
    public final MutableState<Boolean> $adShowNotice;
    public final MutableState<Boolean> $adShowing;

    public ToggleFavoriteClick(PrankSoundPlayerViewModel prankSoundPlayerViewModel, boolean isFavoriteNow, Activity activity, Lifecycle lifecycle, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$viewModel = prankSoundPlayerViewModel;
        this.$isFavoriteNow = isFavoriteNow;
        this.$context = activity;
        this.$lifecycle = lifecycle;
        this.$showProgressBar = mutableState;
        this.$showLoadingDialog = mutableState2;
        this.$adShowNotice = mutableState3;
        this.$adShowing = mutableState4;
    }

    @Override
    public final Object invoke() {
        PrankSoundPlayerViewModel prankSoundPlayerViewModel = this.$viewModel;
        Activity activity = this.$context;
        Lifecycle lifecycle = this.$lifecycle;
        MutableState<Boolean> mutableState = this.$showProgressBar;
        MutableState<Boolean> mutableState2 = this.$showLoadingDialog;
        MutableState<Boolean> mutableState3 = this.$adShowNotice;
        MutableState<Boolean> mutableState4 = this.$adShowing;
        // The new value is the negation of the value captured at creation. For example,
        // isFavoriteNow false sends true.
        boolean newFavorite = !this.$isFavoriteNow;
        System.out.println("xxx toggle favorite " + prankSoundPlayerViewModel.getSound() + " .. " + newFavorite);
        // viewModelScope ties any coroutine started in it to the view model's lifetime, so such
        // work is cancelled when the view model is cleared, not when this screen recomposes.
        c7.e_2.b(ViewModelKt.getViewModelScope(prankSoundPlayerViewModel), null, null, new PlayerToggleFavorite(null, prankSoundPlayerViewModel, newFavorite), 3);
        // The dialog call runs on every click, whether the new flag is true or false.
        PrankSoundPlayerScreenKt.showSoundDialog(activity, lifecycle, mutableState, mutableState2, mutableState3, mutableState4);
        return Unit.INSTANCE;
    }
}
