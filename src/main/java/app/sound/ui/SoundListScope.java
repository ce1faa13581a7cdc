/*
 * Supplies the items of the sound grid. When invoked with the grid scope, it null-checks every
 * captured reference, reads the list size, wraps a SoundItemsContent in d0.a_2 and registers that
 * many items through gridScope.c. SoundItemsContent then runs per index to draw each cell. The
 * same activity, lifecycle, navigation callback, view model and dialog states go to every item.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.PlayerNavigation;
import prank.sound.flows.PrankSoundChooseViewModel;

public final class SoundListScope implements Function1 {
    /**
     * A raw List. SoundItemsContent reads its elements as SoundViewModel, so any other element
     * type fails there with a ClassCastException.
     */
    public final List soundViewModelList;
    public final Activity context;
    public final MutableState showLoadingDialog;
    public final Lifecycle lifecycle;
    public final Function2 gotoPlayer;
    public final PrankSoundChooseViewModel viewModel;
    public final MutableState showProgressBar;
    public final MutableState adShowNotice;
    public final MutableState adShowing;

    public SoundListScope(List soundViewModelList, Activity context, MutableState showLoadingDialog,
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
    public final Object invoke(Object scopeArg) {
        F.P_2 gridScope = (F.P_2) scopeArg;
        List soundViewModelList = this.soundViewModelList;
        Intrinsics.checkNotNullParameter(soundViewModelList, "$soundViewModelList");
        Activity context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState showLoadingDialog = this.showLoadingDialog;
        Intrinsics.checkNotNullParameter(showLoadingDialog, "$showLoadingDialog");
        Lifecycle lifecycle = this.lifecycle;
        Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
        Function2 gotoPlayer = this.gotoPlayer;
        Intrinsics.checkNotNullParameter(gotoPlayer, "$gotoPlayer");
        PrankSoundChooseViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        MutableState showProgressBar = this.showProgressBar;
        Intrinsics.checkNotNullParameter(showProgressBar, "$showProgressBar");
        MutableState adShowNotice = this.adShowNotice;
        Intrinsics.checkNotNullParameter(adShowNotice, "$adShowNotice");
        MutableState adShowing = this.adShowing;
        Intrinsics.checkNotNullParameter(adShowing, "$adShowing");
        // The grid scope is checked last, after all captured fields.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The size is read once per invocation. An empty list registers zero items, and
        // SoundItemsContent never runs.
        int size = soundViewModelList.size();
        SoundItemsContent itemsContent = new SoundItemsContent(soundViewModelList, context, showLoadingDialog,
                lifecycle, (PlayerNavigation) gotoPlayer, viewModel, showProgressBar, adShowNotice, adShowing);
        d0.a_2 itemContent = new d0.a_2(855176554, itemsContent, true);
        // The wrapper, not SoundItemsContent itself, is what gridScope.c receives, along with the
        // item count.
        gridScope.c(size, null, null, F.O_2.b, itemContent);
        return Unit.INSTANCE;
    }
}
