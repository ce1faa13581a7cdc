/*
 * Re-invokes NativeAds.nativeAd with the captured modifier and flag each time the Compose runtime
 * restarts its scope.
 */
package app.exit;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A7.ComposeUtils;
import widgets.NativeAds;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for NativeAds.nativeAd. The placement name is only null-checked and is not
 * passed on. OR-ing 1 into $pot$delegate, which holds the changed flags, forces the re-run.
 */
public final class ExitAdContent implements Function2 {
    /**
     * Passed unchanged as nativeAd's second argument.
     */
    public final boolean $hasVisitedBottom;
    public final Modifier $modifier;
    public final String $placementName;
    public final int $pot$delegate;

    /**
     * The constructor fixes the placement name, so every instance carries the same one.
     */
    public ExitAdContent(Modifier modifier, boolean hasVisitedBottom, int changedFlags) {
        this.$modifier = modifier;
        this.$placementName = "ADMOB_NATIVE_APP_EXIT";
        this.$hasVisitedBottom = hasVisitedBottom;
        this.$pot$delegate = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        Modifier modifier = this.$modifier;
        // Both null checks run before the call, so a null modifier fails here rather than inside
        // nativeAd.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        String placementName = this.$placementName;
        Intrinsics.checkNotNullParameter(placementName, "$placementName");
        // updateChangedFlags is applied after the OR, as in the other restart lambdas in this
        // package.
        NativeAds.nativeAd(modifier, this.$hasVisitedBottom, composer, ComposeUtils.updateChangedFlags(this.$pot$delegate | 1));
        return Unit.INSTANCE;
    }
}
