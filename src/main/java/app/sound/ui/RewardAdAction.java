/*
 * When run for one captured sound, chooses between raising the rewarded-ad dialog and opening the
 * player directly, based on a flag fixed at construction.
 */
package app.sound.ui;

import androidx.compose.runtime.MutableState;

import app.sound.model.PrankSound;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RewardAdAction implements Function0 {
    public final boolean showRewardAd;
    public final MutableState showRewardAdDialog;
    public final Function2 gotoPlayer;
    public final PrankSound sound;

    public RewardAdAction(boolean showRewardAd, MutableState showRewardAdDialog, Function2 gotoPlayer,
            PrankSound sound) {
        this.showRewardAd = showRewardAd;
        this.showRewardAdDialog = showRewardAdDialog;
        this.gotoPlayer = gotoPlayer;
        this.sound = sound;
    }

    @Override
    public final Object invoke() {
        MutableState showRewardAdDialog = this.showRewardAdDialog;
        Intrinsics.checkNotNullParameter(showRewardAdDialog, "$showRewardAdDialog");
        Function2 gotoPlayer = this.gotoPlayer;
        Intrinsics.checkNotNullParameter(gotoPlayer, "$gotoPlayer");
        PrankSound sound = this.sound;
        Intrinsics.checkNotNullParameter(sound, "$sound");
        // With the flag set, only the dialog state flips to true and the player is not opened
        // here. Otherwise gotoPlayer runs at once: showRewardAd=false calls gotoPlayer(sound,
        // false).
        if (showRewardAd) {
            showRewardAdDialog.setValue(Boolean.TRUE);
        } else {
            gotoPlayer.invoke(sound, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
