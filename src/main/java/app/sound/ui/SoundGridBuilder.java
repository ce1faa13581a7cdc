/*
 * Fills a LazyVerticalGrid with one cell per sound view model. invoke reads the list size once and
 * creates a single FavoriteSoundItemsContent that holds all the shared state. It wraps that object
 * in d0.a_2 and registers it with items, so each cell later renders by index through this one
 * object.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.navigation2.FavorSoundPlayerNavigator;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import grid.LazyGridSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import prank.sound.flows.PrankSoundFavoritesViewModel;

import java.util.List;

public final class SoundGridBuilder implements Function1 {

    public final List soundViewModels;
    public final Activity activity;
    public final Function2 gotoPlayer;
    public final Lifecycle lifecycle;
    public final MutableState showProgressBar;
    public final MutableState showLoadingDialog;
    public final PrankSoundFavoritesViewModel viewModel;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public SoundGridBuilder(List soundViewModels, Activity activity, MutableState showLoadingDialog, Lifecycle lifecycle, FavorSoundPlayerNavigator gotoPlayer, PrankSoundFavoritesViewModel viewModel, MutableState showProgressBar, MutableState adShowNotice, MutableState adShowing) {
        this.soundViewModels = soundViewModels;
        this.activity = activity;
        this.showLoadingDialog = showLoadingDialog;
        this.lifecycle = lifecycle;
        this.gotoPlayer = gotoPlayer;
        this.viewModel = viewModel;
        this.showProgressBar = showProgressBar;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke(Object object) {
        LazyGridScope lazyVerticalGrid;
        lazyVerticalGrid = (LazyGridScope)object;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // The size is read when invoke runs, but the item content reads the same list later by
        // index, so the list must not shrink in between.
        int size = this.soundViewModels.size();
        // This cast always succeeds, because the constructor only accepts a
        // FavorSoundPlayerNavigator for gotoPlayer.
        FavoriteSoundItemsContent itemContent = new FavoriteSoundItemsContent(this.soundViewModels, this.activity, this.showLoadingDialog, this.lifecycle, (FavorSoundPlayerNavigator)this.gotoPlayer, this.viewModel, this.showProgressBar, this.adShowNotice, this.adShowing);
        ComposableLambda content = new d0.a_2(-2066550761, itemContent, true);
        // Null is passed for both the key and the span arguments, and defaultContentType is used
        // for every cell.
        lazyVerticalGrid.items(size, null, null, LazyGridSingletons.defaultContentType, (kotlin.jvm.functions.Function4) content);
        return Unit.INSTANCE;
    }

}
