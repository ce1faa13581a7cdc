/*
 * Fills a row scope with two A0_2.a calls, each given a click action and content. The first pairs
 * OpenAlertAction, built from the action icon state and the shared dialog states, with
 * TimerOffIconComposable(iconRes). The second pairs ToggleFavoriteClick for the screen's view
 * model with IconRowContent(favorite). Both calls share the same activity, lifecycle and dialog
 * states, while the icon resource and favorite flag are fixed when the instance is created.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import prank.sound.flows.PrankSoundPlayerViewModel;

import T.A0_2;

public final class SoundTopBarContent implements Function3 {
    public final MutableState<Boolean> actionIconState;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState<Boolean> showProgressBar;
    public final MutableState<Boolean> showLoadingDialog;
    public final MutableState<Boolean> adShowNotice;
    public final MutableState<Boolean> adShowing;
    public final int iconRes;
    public final PrankSoundPlayerViewModel screenState;
    public final boolean favorite;

    public SoundTopBarContent(MutableState<Boolean> actionIconState, Activity context, Lifecycle lifecycle,
            MutableState<Boolean> showProgressBar, MutableState<Boolean> showLoadingDialog,
            MutableState<Boolean> adShowNotice, MutableState<Boolean> adShowing, int iconRes,
            PrankSoundPlayerViewModel screenState, boolean favorite) {
        this.actionIconState = actionIconState;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
        this.iconRes = iconRes;
        this.screenState = screenState;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        D.k0_2 rowScope = (D.k0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The row scope is not compared through the composer. The mask 0x51 keeps the bits worth
        // 1, 16 and 64, and the result must equal 16 to skip. changed=16 skips on a skipping
        // composer, while changed=17 or changed=80 composes.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Boolean> showProgressBar = this.showProgressBar;
            MutableState<Boolean> showLoadingDialog = this.showLoadingDialog;
            MutableState<Boolean> actionIconState = this.actionIconState;
            Activity context = this.context;
            Lifecycle lifecycle = this.lifecycle;
            MutableState<Boolean> adShowNotice = this.adShowNotice;
            MutableState<Boolean> adShowing = this.adShowing;
            // A fresh OpenAlertAction is built on each composition. It captures actionIconState,
            // which this class passes on but never reads itself.
            OpenAlertAction actionIconClick = new OpenAlertAction(actionIconState, context, lifecycle,
                    showProgressBar, showLoadingDialog, adShowNotice, adShowing);
            int iconRes = this.iconRes;
            // 196608 and 30 are forwarded as given, and both calls use the same values, so the two
            // entries differ only in their click action and content.
            A0_2.a(actionIconClick, null, false, null, null,
                    d0.c_2.b(composer, -933814970, new TimerOffIconComposable(iconRes)), composer, 196608, 30);
            MutableState<Boolean> showProgressBar1 = this.showProgressBar;
            MutableState<Boolean> showLoadingDialog1 = this.showLoadingDialog;
            PrankSoundPlayerViewModel screenState = this.screenState;
            boolean favorite = this.favorite;
            Activity context1 = this.context;
            Lifecycle lifecycle1 = this.lifecycle;
            MutableState<Boolean> adShowNotice1 = this.adShowNotice;
            MutableState<Boolean> adShowing1 = this.adShowing;
            // The favorite value captured at construction goes to both ToggleFavoriteClick and
            // IconRowContent. The icon and the click therefore see the same flag until this
            // content is rebuilt with a new value.
            A0_2.a(new ToggleFavoriteClick(screenState, favorite, context1, lifecycle1, showProgressBar1,
                    showLoadingDialog1, adShowNotice1, adShowing1), null, false, null, null,
                    d0.c_2.b(composer, 1206590447, new IconRowContent(favorite)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
