/*
 * Renders one cell of the sound grid for a given index. Called with a scope, an index, a composer
 * and a change mask, it either skips or looks up the SoundViewModel at that index. It then hands
 * the category, id, locked and favorite values to SoundCategoryScreenKt.SoundCategoryRow, together
 * with a fresh SoundClickHandler for taps and a SoundFavoriteToggle for the favorite control.
 * Every cell shares the captured activity, lifecycle, navigation callback, choose view model and
 * dialog states.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import app.sound.model.SoundCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.PlayerNavigation;
import prank.sound.flows.PrankSoundChooseViewModel;
import prank.sound.flows.SoundViewModel;

public final class SoundItemsContent implements Function4 {
    public final List<SoundViewModel> soundViewModelList;
    public final Activity context;
    public final MutableState<Boolean> showLoadingDialog;
    public final Lifecycle lifecycle;
    /**
     * Typed as a two-argument function, but filled from the constructor's PlayerNavigation.
     * SoundListContent and SoundListScope cast their own copies back to that type.
     */
    public final Function2<SoundCategory, Integer, Unit> gotoPlayer;
    public final PrankSoundChooseViewModel viewModel;
    public final MutableState<Boolean> showProgressBar;
    public final MutableState<Boolean> adShowNotice;
    public final MutableState<Boolean> adShowing;

    public SoundItemsContent(List soundViewModelList, Activity context, MutableState showLoadingDialog,
            Lifecycle lifecycle, PlayerNavigation gotoPlayer, PrankSoundChooseViewModel viewModel,
            MutableState showProgressBar, MutableState adShowNotice, MutableState adShowing) {
        this.soundViewModelList = soundViewModelList;
        this.context = context;
        this.showLoadingDialog = showLoadingDialog;
        this.lifecycle = lifecycle;
        this.gotoPlayer = gotoPlayer;
        this.viewModel = viewModel;
        this.showProgressBar = showProgressBar;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        F.x_2 itemScope = (F.x_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the index bits (0x70) are clear, the index is compared with the previous one and 32
        // (changed) or 16 (same) is added. The result, masked with 0x2d1, must equal 144 to skip.
        // With changed=128 and the same index, 128|16=144, so the cell is skipped if the composer
        // allows it. With changed=0 and the same index, the value is 16, which does not match, so
        // the cell is composed.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list's bounds. A list that shrank after the item count
            // was registered would throw here.
            SoundViewModel soundViewModel = soundViewModelList.get(intValue);
            SoundCategory category = soundViewModel.category;
            Activity context = this.context;
            MutableState<Boolean> showLoadingDialog = this.showLoadingDialog;
            Lifecycle lifecycle = this.lifecycle;
            PrankSoundChooseViewModel viewModel = this.viewModel;
            MutableState<Boolean> showProgressBar = this.showProgressBar;
            MutableState<Boolean> adShowNotice = this.adShowNotice;
            MutableState<Boolean> adShowing = this.adShowing;
            // New handler objects are built on every composition of the cell. Each captures this
            // item's SoundViewModel, so a tap reaches the matching category and id.
            SoundClickHandler clickHandler = new SoundClickHandler(context, showLoadingDialog, lifecycle, gotoPlayer,
                    soundViewModel, viewModel, showProgressBar, adShowNotice, adShowing);
            SoundFavoriteToggle favoriteToggle = new SoundFavoriteToggle(viewModel, context, lifecycle,
                    showProgressBar, showLoadingDialog, adShowNotice, adShowing);
            boolean locked = soundViewModel.locked;
            boolean favorite = soundViewModel.favorite;
            SoundCategoryScreenKt.SoundCategoryRow(category, soundViewModel.id, locked, favorite, clickHandler, favoriteToggle,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
