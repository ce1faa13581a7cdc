/*
 * Renders one cell of the favorites sound grid for a given index. Compose calls invoke with the
 * item scope, index, composer and change flags. Unless the cell can be skipped, invoke looks up
 * the sound at that index, builds a SoundToggleHandler for the main action and a
 * FavoriteToggleHandler for the favorite action, and passes both to SoundCategoryRow. Every cell
 * shares the dialog, progress and ad state objects given to the constructor, so a change made from
 * one cell is seen by all the others.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.navigation2.FavorSoundPlayerNavigator;
import app.sound.model.SoundCategory;

import kotlin.Unit;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import prank.sound.flows.PrankSoundFavoritesViewModel;
import prank.sound.flows.SoundViewModel;

import java.util.List;

public final class FavoriteSoundItemsContent implements Function4 {
    public final List<SoundViewModel> sounds;
    public final Activity activity;
    public final MutableState<Boolean> showLoadingDialog;
    public final Lifecycle lifecycle;
    public final Function2<SoundCategory, Integer, Unit> gotoPlayer;
    public final PrankSoundFavoritesViewModel viewModel;
    public final MutableState<Boolean> showProgressBar;
    public final MutableState<Boolean> adShowNotice;
    public final MutableState<Boolean> adShowing;

    public FavoriteSoundItemsContent(List sounds, Activity activity, MutableState showLoadingDialog,
                              Lifecycle lifecycle, FavorSoundPlayerNavigator gotoPlayer, PrankSoundFavoritesViewModel viewModel,
                              MutableState showProgressBar, MutableState adShowNotice, MutableState adShowing) {
        this.sounds = sounds;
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
    public final Object invoke(Object object, Object p2, Object p3, Object p4) {
        var item = (LazyGridItemScope) object;
        var index = ((Number) p2).intValue();
        var composer = (Composer) p3;
        var changed = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$items");

        // Skip the item when its index is unchanged and the composer is skipping
        var forcedChanged = changed | ((changed & 0x70) == 0 ? (composer.changed(index) ? 32 : 16) : 0);

        // The cell is skipped only when the masked flags equal 144 and the composer allows
        // skipping. For example, changed 128 with an unchanged index gives 128|16 = 144, and 144 &
        // 0x2D1 = 144, so the cell is skipped.
        if ((forcedChanged & 0x2D1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fetching the sound for the current index
            SoundViewModel sound = sounds.get(index);
            SoundCategory category = sound.category;

            // Creating toggle handlers for the grid item
            SoundToggleHandler toggleHandler = new SoundToggleHandler(
                    activity,
                    showLoadingDialog,
                    lifecycle,
                    gotoPlayer,
                    sound,
                    viewModel,
                    showProgressBar,
                    adShowNotice,
                    adShowing
            );

            // Unlike the SoundToggleHandler above, this handler is not tied to the sound at this
            // index; it receives the sound as an argument when it is invoked.
            FavoriteToggleHandler favoriteToggleHandler = new FavoriteToggleHandler(
                    viewModel,
                    activity,
                    lifecycle,
                    showProgressBar,
                    showLoadingDialog,
                    adShowNotice,
                    adShowing
            );

            // Rendering the sound category row
            SoundCategoryScreenKt.SoundCategoryRow(
                    category,
                    sound.id,
                    sound.locked,
                    true,
                    toggleHandler,
                    favoriteToggleHandler,
                    composer,
                    3072
            );
        }

        return Unit.INSTANCE;
    }
}
