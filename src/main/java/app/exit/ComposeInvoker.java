/*
 * Restart lambda shared by three composables, chosen by variant: 0 re-runs AdBannerView.Render, 1
 * re-runs ComposeUtilsKt.setupContent, and any other value re-runs FavoriteSoundPlayerScreen. Each
 * branch ORs 1 into the stored changed flags and passes the result through updateChangedFlags.
 */
package app.exit;

import app.compose.layout.ComposeUtilsKt;
import app.navigation2.FavorSoundPlayerNavigator;
import app.sound.ui.FavoriteSoundPlayerScreenKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A7.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeInvoker implements Function2 {
    public final int variant;
    /**
     * Holds the placement name for variant 0 and the first function for the other variants.
     */
    public final Object context;
    public final int currentCount;
    /**
     * Holds the Modifier for variant 0, the second Function0 for variant 1, and the gotoPlayer
     * function otherwise.
     */
    public final Object onFinish;

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        switch (this.variant) {
            case 0:
                // The placement name is only null-checked, because Render uses its own fixed name.
                Intrinsics.checkNotNullParameter((String) this.context, "$placementName");
                AdBannerView.Render((Modifier) this.onFinish, composer, ComposeUtils.updateChangedFlags(this.currentCount | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeUtilsKt.setupContent((Function0) this.context, (Function0) this.onFinish, composer, ComposeUtils.updateChangedFlags(this.currentCount | 1));
                return Unit.INSTANCE;
            default:
                Function0 onBack = (Function0) this.context;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                Function2 gotoPlayer = (Function2) this.onFinish;
                Intrinsics.checkNotNullParameter(gotoPlayer, "$gotoPlayer");
                // The callbacks are cast to DialogDismissAction2 and FavorSoundPlayerNavigator, so
                // any other Function type stored here fails with ClassCastException.
                FavoriteSoundPlayerScreenKt.FavoriteSoundPlayerScreen((DialogDismissAction2) onBack, (FavorSoundPlayerNavigator) gotoPlayer, composer, ComposeUtils.updateChangedFlags(this.currentCount | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeInvoker(Function0 onBack, Function callback, int changedFlags, int variant) {
        this.variant = variant;
        this.context = onBack;
        this.onFinish = callback;
        this.currentCount = changedFlags;
    }

    public ComposeInvoker(Modifier modifier, int changedFlags) {
        this.variant = 0;
        this.context = "ADMOB_BANNER_MAIN_BOTTOM";
        this.onFinish = modifier;
        this.currentCount = changedFlags;
    }
}
