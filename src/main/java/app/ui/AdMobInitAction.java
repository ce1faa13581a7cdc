/*
 * Runs as a coroutine body that starts loading the ad in
 * AdPlacementConfigs.guideInterstitialPlacement. m gets a fresh instance bound to the same Context
 * through o, then runs q. q prints the placement's ad unit id to standard output, calls load with
 * the stored Context, and finishes in one pass without suspending.
 */
package app.ui;

import android.content.Context;

@K6.e_2(c = "com.evrovex.lib.compose.core.WelcomeScreenKt$WelcomeScreen$4", f = "WelcomeScreen.kt", l = {}, m = "invokeSuspend")
public final class AdMobInitAction extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final Context context;

    public AdMobInitAction(Context context, I6.d_2<? super AdMobInitAction> continuation) {
        super(2, (I6.d_2) continuation);
        this.context = context;
    }

    // The scope argument is unused, and each call gets its own instance, so the continuation is
    // never shared between runs.
    @Override
    public final Object m(Object o, Object o1) {
        c7.E_2 scope = (c7.E_2) o;
        return ((AdMobInitAction) o((I6.d_2) o1, scope)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 continuation, Object value) {
        return new AdMobInitAction(context, continuation);
    }

    @Override
    public final Object q(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        E6.n_2.b(o);
        app.zenremex.AdWorkerChain adLoader = app.ads.AdPlacementConfigs.guideInterstitialPlacement;
        String message = B4.h_2.f("xxx AdMob init completed. Listen for load ", adLoader.getAdUnitId(), " ad..");
        System.out.println((Object) message);
        adLoader.load(context);
        return E6.B_2.a;
    }
}
