/*
 * Restart lambda for SoundCategoryDialogsKt.UnlockSoundDialog. It re-invokes the dialog with the
 * captured show-dialog state and ad callback, ORing 1 into the changed flags and passing them
 * through updateChangedFlags.
 */
package app.exit;

import app.sound.ui.SoundSelectAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A7.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.sound.ui.SoundCategoryDialogsKt;

public final class RewardedInterstitialContent implements Function2 {
    public final int $$changed;
    public final MutableState $showDialog$delegate;
    public final Function0 $showRewardedInterstitialAd;

    /**
     * The callback is stored as Function0 but cast back to SoundSelectAction at the call. The cast
     * always succeeds, because only this constructor sets the field.
     */
    public RewardedInterstitialContent(MutableState mutableState, SoundSelectAction soundSelectAction, int changedFlags) {
        this.$showDialog$delegate = mutableState;
        this.$showRewardedInterstitialAd = soundSelectAction;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        MutableState mutableState = this.$showDialog$delegate;
        // Null checks on both captured values run before the dialog is composed.
        Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
        Function0 showAd = this.$showRewardedInterstitialAd;
        Intrinsics.checkNotNullParameter(showAd, "$showRewardedInterstitialAd");
        SoundCategoryDialogsKt.UnlockSoundDialog(mutableState, (SoundSelectAction) showAd, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
