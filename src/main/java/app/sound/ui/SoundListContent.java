/*
 * Builds the sound grid body from a padding value supplied by its caller. On each composition it
 * either skips or creates three columns, an 8 dp content padding and a modifier carrying the given
 * paddingValues. It passes these to F.h_2.a with a SoundListScope that fills the grid from the
 * captured list. The list, activity, lifecycle, navigation callback, view model and dialog states
 * pass through unchanged, so every cell sees the same shared state.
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.PlayerNavigation;
import prank.sound.flows.PrankSoundChooseViewModel;
import prank.sound.flows.SoundViewModel;

public final class SoundListContent implements Function3 {
    public final List<SoundViewModel> soundViewModelList;
    public final Activity context;
    public final MutableState<Boolean> showLoadingDialog;
    public final Lifecycle lifecycle;
    public final Function2<SoundCategory, Integer, Unit> gotoPlayer;
    public final PrankSoundChooseViewModel viewModel;
    public final MutableState<Boolean> showProgressBar;
    public final MutableState<Boolean> adShowNotice;
    public final MutableState<Boolean> adShowing;

    public SoundListContent(List soundViewModelList, Activity context, MutableState showLoadingDialog,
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        D.b0_2 paddingValues = (D.b0_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the padding bits (0xe) are clear, the padding is compared and 4 (changed) or 2 (same)
        // is added. The result, masked with 0x5b, must be 18 to skip. For changed=16 with the same
        // padding, 16|2=18 and 18&0x5b=18, so the group is skipped when the composer allows it.
        // For changed=0 the value is 2, and the grid is composed.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three-column grid with 8dp content padding.
            F.a_2.a_3 columns = new F.a_2.a_3(3);
            float spacing = 8;
            D.c0_2 contentPadding = new D.c0_2(spacing, spacing, spacing, spacing);
            // The incoming paddingValues goes into the modifier and is kept separate from the
            // fixed 8 dp contentPadding.
            h0.f_2 modifier = androidx.compose.foundation.layout.d_2.d(h0.f_2.a_2.b, paddingValues);
            MutableState<Boolean> showProgressBar = this.showProgressBar;
            // The constructor only accepts a PlayerNavigation, so this cast holds for every
            // instance built through it.
            PlayerNavigation gotoPlayer = (PlayerNavigation) this.gotoPlayer;
            List<SoundViewModel> soundViewModelList = this.soundViewModelList;
            Activity context = this.context;
            MutableState<Boolean> showLoadingDialog = this.showLoadingDialog;
            Lifecycle lifecycle = this.lifecycle;
            PrankSoundChooseViewModel viewModel = this.viewModel;
            MutableState<Boolean> adShowNotice = this.adShowNotice;
            MutableState<Boolean> adShowing = this.adShowing;
            // The list is not read here. SoundListScope reads its size when it is invoked.
            F.h_2.a(columns, modifier, null, contentPadding, false, null, null, null, false,
                    new SoundListScope(soundViewModelList, context, showLoadingDialog, lifecycle, gotoPlayer,
                            viewModel, showProgressBar, adShowNotice, adShowing),
                    composer, 3072, 500);
        }
        return Unit.INSTANCE;
    }
}
