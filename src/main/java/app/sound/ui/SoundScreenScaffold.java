/*
 * Composes the player screen from three lambdas, each wrapped by d0.c_2.b under its own key:
 * IconComposable for the title resource, SoundBackHandler for navigation, and SoundTopBarContent
 * for the action icons. They are handed to T.J_2.b with a color set. Every captured value is fixed
 * at construction, including the favorite flag, so a changed favorite state only shows once a new
 * instance is composed. The back action, activity, lifecycle and four shared dialog states reach
 * both the navigation and the action content.
 */
package app.sound.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.AnalyticsClickAction;
import prank.sound.flows.PrankSoundPlayerViewModel;

public final class SoundScreenScaffold implements Function2 {
    public final int titleRes;
    public final SoundPlayer player;
    /**
     * Stored as Function0, but it is only ever assigned from an AnalyticsClickAction, so the cast
     * in invoke holds for every instance built through this constructor.
     */
    public final Function0<Unit> onBack;
    public final MutableState<Boolean> navigationIconState;
    public final Activity context;
    public final Lifecycle lifecycle;
    public final MutableState<Boolean> showProgressBar;
    public final MutableState<Boolean> showLoadingDialog;
    public final MutableState<Boolean> adShowNotice;
    public final MutableState<Boolean> adShowing;
    public final MutableState<Boolean> actionIconState;
    public final int iconRes;
    public final PrankSoundPlayerViewModel screenState;
    public final boolean favorite;

    public SoundScreenScaffold(int titleRes, SoundPlayer player, AnalyticsClickAction onBack,
            MutableState navigationIconState, Activity context, Lifecycle lifecycle, MutableState showProgressBar,
            MutableState showLoadingDialog, MutableState adShowNotice, MutableState adShowing,
            MutableState actionIconState, int iconRes, PrankSoundPlayerViewModel screenState, boolean favorite) {
        this.titleRes = titleRes;
        this.player = player;
        this.onBack = onBack;
        this.navigationIconState = navigationIconState;
        this.context = context;
        this.lifecycle = lifecycle;
        this.showProgressBar = showProgressBar;
        this.showLoadingDialog = showLoadingDialog;
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
        this.actionIconState = actionIconState;
        this.iconRes = iconRes;
        this.screenState = screenState;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The same rule applies as in SoundScaffoldContent: changed & 0xb must equal 2 to skip.
        // changed=6 gives 6&11=2 and skips on a skipping composer, while changed=3 composes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int titleRes = this.titleRes;
            d0.a_2 title = d0.c_2.b(composer, -296441832, new IconComposable(titleRes));
            MutableState<Boolean> adShowing = this.adShowing;
            AnalyticsClickAction onBack = (AnalyticsClickAction) this.onBack;
            SoundPlayer player = this.player;
            MutableState<Boolean> navigationIconState = this.navigationIconState;
            Activity context = this.context;
            Lifecycle lifecycle = this.lifecycle;
            MutableState<Boolean> showProgressBar = this.showProgressBar;
            MutableState<Boolean> showLoadingDialog = this.showLoadingDialog;
            MutableState<Boolean> adShowNotice = this.adShowNotice;
            // SoundBackHandler receives the player as well as the back action, so the navigation
            // content can reach the sound being played.
            d0.a_2 navigationIcon = d0.c_2.b(composer, -173160166, new SoundBackHandler(player, onBack,
                    navigationIconState, context, lifecycle, showProgressBar, showLoadingDialog, adShowNotice,
                    adShowing));
            PrankSoundPlayerViewModel screenState = this.screenState;
            boolean favorite = this.favorite;
            MutableState<Boolean> actionIconState = this.actionIconState;
            // These second locals read the same fields again and hold the same values as the
            // context, lifecycle and states above.
            Activity context1 = this.context;
            Lifecycle lifecycle1 = this.lifecycle;
            MutableState<Boolean> showProgressBar1 = this.showProgressBar;
            MutableState<Boolean> showLoadingDialog1 = this.showLoadingDialog;
            MutableState<Boolean> adShowNotice1 = this.adShowNotice;
            MutableState<Boolean> adShowing1 = this.adShowing;
            int iconRes = this.iconRes;
            d0.a_2 actions = d0.c_2.b(composer, 1141303619, new SoundTopBarContent(actionIconState, context1,
                    lifecycle1, showProgressBar1, showLoadingDialog1, adShowNotice1, adShowing1, iconRes,
                    screenState, favorite));
            // The container color is n0.t_2.h. n0.t_2.e is passed for each of the last three color
            // arguments of C5.e_2.j.
            long containerColor = n0.t_2.h;
            long contentColor = n0.t_2.e;
            T.J_2.b(title, null, navigationIcon, actions, null,
                    C5.e_2.j(containerColor, contentColor, contentColor, contentColor, composer), composer, 3462,
                    82);
        }
        return Unit.INSTANCE;
    }
}
