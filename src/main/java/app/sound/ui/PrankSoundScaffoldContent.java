/*
 * Lays out the favorites sound grid inside a slot that receives PaddingValues. Unless Compose
 * allows skipping, it builds a three-column LazyVerticalGrid inset by those paddings, with 8 of
 * inner padding on each side. The grid is filled through a SoundGridBuilder made from the list of
 * SoundViewModel entries, the activity, lifecycle, favorites view model, item navigator and the
 * four shared Boolean states.
 */
package app.sound.ui;

import android.app.Activity;
import java.util.List;
import prank.sound.flows.PrankSoundFavoritesViewModel;
import prank.sound.flows.SoundViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import app.navigation2.FavorSoundPlayerNavigator;
import app.sound.model.SoundCategory;

public final class PrankSoundScaffoldContent implements Function3 {
    public final List<SoundViewModel> items;
    public final Activity activity;
    public final MutableState<Boolean> showProgressBar;
    public final Lifecycle lifecycle;
    /**
     * Typed as a two-argument function but filled only from a FavorSoundPlayerNavigator, and cast
     * back to it when the grid builder is made.
     */
    public final Function2<SoundCategory, Integer, Unit> onItemClick;
    public final PrankSoundFavoritesViewModel viewModel;
    public final MutableState<Boolean> showLoadingDialog;
    public final MutableState<Boolean> adShowNotice;
    public final MutableState<Boolean> adShowing;

    public PrankSoundScaffoldContent(List items, Activity activity, MutableState showProgressBar, Lifecycle lifecycle, FavorSoundPlayerNavigator onItemClick, PrankSoundFavoritesViewModel viewModel, MutableState showLoadingDialog, MutableState adShowNotice, MutableState adShowing) {
        this.items = items;
        this.activity = activity;
        this.showProgressBar = showProgressBar;
        this.lifecycle = lifecycle;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not set the padding bits (mask 14), the composer decides: 4 for
        // changed padding, 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only if the 91-masked bits equal 18, for example an incoming 16 plus the 2 for
        // unchanged padding; changed padding yields 20, and the grid is rebuilt.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<SoundViewModel> list = this.items;

            GridCells.Fixed fixedGridCells = new GridCells.Fixed(3);

            float f = 8;
            D.c0_2 paddingValuesImpl = new D.c0_2(f, f, f, f);

            Modifier padding = PaddingKt.padding(Modifier.Companion, paddingValues);

            // The builder's argument order differs from this constructor's: showLoadingDialog goes
            // third and showProgressBar seventh, so match SoundGridBuilder's own parameter list
            // when editing these arguments.
            SoundGridBuilder gridContent = new SoundGridBuilder(
                    list,
                    this.activity,
                    this.showLoadingDialog,
                    this.lifecycle,
                    (FavorSoundPlayerNavigator) this.onItemClick,
                    this.viewModel,
                    this.showProgressBar,
                    this.adShowNotice,
                    this.adShowing);

            LazyGridDslKt.LazyVerticalGrid(fixedGridCells, padding, null, paddingValuesImpl, false, null, null, null, false, gridContent, composer, 3072, 500);
        }
        return Unit.INSTANCE;
    }
}
