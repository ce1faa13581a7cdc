/*
 * Runs as a one-step coroutine body. It prints a line naming the guide interstitial placement's ad
 * unit id, then asks that placement to load with the captured activity. m casts its first argument
 * to c7.E_2, has o build a fresh instance, and runs q on that instance.
 */
package app.ui;

import android.app.Activity;

import app.zenremex.AdWorkerChain;
import app.ads.AdPlacementConfigs;
import text.Strings;

@K6.e_2(c = "com.evrovex.lib.compose.core.GuideScreenKt$GuideScreen$3", f = "GuideScreen.kt", l = {}, m = "invokeSuspend")
public final class AdMobInitCoroutine extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final Activity $activity;

    public AdMobInitCoroutine(Activity activity, I6.d_2<? super AdMobInitCoroutine> continuation) {
        super(2, (I6.d_2) continuation);
        this.$activity = activity;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        c7.E_2 coroutineScope = (c7.E_2) obj;
        return ((AdMobInitCoroutine) o((I6.d_2) continuation, coroutineScope)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 completion, Object obj) {
        // The second argument is ignored and only the activity is carried over, so every call
        // through m works on a new instance.
        return new AdMobInitCoroutine(this.$activity, completion);
    }

    @Override
    public final Object q(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // E6.n_2.b is applied to the incoming result before any work, so the print and the load
        // run only after it returns.
        E6.n_2.b($result);
        AdWorkerChain interstitialPlacement = AdPlacementConfigs.guideInterstitialPlacement;
        String message = Strings.concat("xxx AdMob init completed. Listen for load ", interstitialPlacement.getAdUnitId(), " ad..");
        System.out.println((Object) message);
        interstitialPlacement.load(this.$activity);
        return E6.B_2.a;
    }
}
