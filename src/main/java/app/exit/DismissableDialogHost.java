/*
 * Supplies the first-button content for a dialog. Its onClick, built as DialogCallback id 0, hides
 * the dialog and then runs the stored rewarded-interstitial action. DialogContentComposable id 0
 * is the matching second-button content, and it only hides the dialog.
 */
package app.exit;

import app.sound.ui.SoundSelectAction;

public final class DismissableDialogHost implements R6.p_2 {
    public final V.d0_2<Boolean> $showDialog;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $showRewardedInterstitialAd;

    /**
     * The constructor accepts only a SoundSelectAction, which the cast in m relies on even though
     * the field is typed as Function0.
     */
    public DismissableDialogHost(V.d0_2 state, SoundSelectAction action) {
        this.$showDialog = state;
        this.$showRewardedInterstitialAd = action;
    }

    @Override
    public final Object m(Object it, Object changedFlags) {
        V.i_2 composer = (V.i_2) it;
        // Skips to the group end when the composer can skip this content.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.h()) {
            composer.t(-789961846);
            boolean changed = composer.I(this.$showDialog) | composer.I(this.$showRewardedInterstitialAd);
            Object onClick = composer.u();
            if (changed || onClick == V.i_2.a_2.a) {
                V.d0_2<Boolean> state = this.$showDialog;
                SoundSelectAction soundSelectAction = (SoundSelectAction) this.$showRewardedInterstitialAd;
                onClick = new DialogCallback(0, state, soundSelectAction);
                composer.o(onClick);
            }
            composer.H();
            T.U_2.a((R6.a_2) onClick, null, false, null, null, null, null, null, null, ButtonLabelSingletons.lambdaFirstButtonLabel, composer, 805306368, 510);
        } else {
            composer.D();
        }
        return E6.B_2.a;
    }
}
