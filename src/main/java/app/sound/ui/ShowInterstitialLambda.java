/*
 * Runs as a coroutine body that checks a remote config switch for the captured activity and loads
 * the shared interstitial ad when the switch is on. invoke builds a fresh instance through o and
 * runs q on it with Unit, so every call starts a new run that carries only the activity.
 */
package app.sound.ui;

import android.app.Activity;

import app.ads.AdInstances;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ads.RemoteConfigKey;

@DebugMetadata(c = "com.example.soundapp.ui.sound.PrankSoundFavoritesScreenKt$PrankSoundFavoritesScreen$1", f = "PrankSoundFavoritesScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowInterstitialLambda extends K6.i_2 implements Function2<Object, Object, Object> {
    public final Activity context;

    public ShowInterstitialLambda(Activity activity, Continuation<? super ShowInterstitialLambda> continuation) {
        super(2, (Continuation) continuation);
        context = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ShowInterstitialLambda) o((Continuation) continuationArg, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // Only the activity is carried into the new instance, and each run gets the continuation
        // it was given.
        return new ShowInterstitialLambda(context, continuation);
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the debug print or the ad load can happen.
        ResultKt.throwOnFailure(result);
        System.out.println((Object) "xxx 跳转下一个页面再返回该页面后，此处会再次执行！");
        // The switch is looked up by the string form of SHOW_INTERSTITIAL_AD. When the lookup is
        // false, nothing is loaded and the body still returns Unit.
        if (v5.a_2.a().a(RemoteConfigKey.SHOW_INTERSTITIAL_AD.toString())) {
            AdInstances.interstitial.load(context);
        }
        return Unit.INSTANCE;
    }
}
