/*
 * Coroutine body that prints a console line naming the ad unit of the language-screen interstitial
 * placement and then asks that placement to load with the captured activity. invoke builds a fresh
 * copy through create and runs it at once. The body finishes without suspending, so the caller
 * receives Unit.
 */
package app.ui;

import android.app.Activity;

import app.ads.AdPlacementConfigs;
import app.ads3.FullScreenAd;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evrovex.lib.compose.core.LanguageScreenKt$LanguageScreen$2", f = "LanguageScreen.kt", l = {}, m = "invokeSuspend")
public final class AdMobInitLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final /* synthetic */ Activity $activity;

    public AdMobInitLambda(Activity activity, Continuation<? super AdMobInitLambda> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.$activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AdMobInitLambda(this.$activity, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((AdMobInitLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it, so neither the print nor
        // the load happens.
        ResultKt.throwOnFailure(result);
        FullScreenAd interstitialAdEntity = AdPlacementConfigs.languageInterstitialPlacement;
        String str = "xxx AdMob init completed. Listen for load " + interstitialAdEntity.getAdUnitId() + " ad..";
        System.out.println((Object) str);
        // The placement is read from a static field, so repeated runs act on the same object and
        // each one calls load again with this activity.
        interstitialAdEntity.load(this.$activity);
        return Unit.INSTANCE;
    }
}
