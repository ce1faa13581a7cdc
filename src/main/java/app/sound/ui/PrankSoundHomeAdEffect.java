/*
 * Loads an interstitial ad for the home screen when remote config allows it. invoke builds a fresh
 * copy through o and starts it with Unit. The body q reads the SHOW_INTERSTITIAL_AD flag from
 * Firebase Remote Config and, if it is true, asks AdInstances.interstitial to load for the stored
 * activity.
 */
package app.sound.ui;

import android.app.Activity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.ads.AdInstances;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.ads.RemoteConfigKey;

@DebugMetadata(c = "com.telmevan.prroga.ui.sound.PrankSoundHomeScreenKt$PrankSoundHomeScreen$3", f = "PrankSoundHomeScreen.kt", l = {}, m = "invokeSuspend")
public final class PrankSoundHomeAdEffect extends K6.i_2 implements Function2<Object, Object, Object> {
    public final Activity activity;

    public PrankSoundHomeAdEffect(Activity activity, Continuation<? super PrankSoundHomeAdEffect> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((PrankSoundHomeAdEffect) o((Continuation) completionArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds a new instance bound to the given continuation.
    @Override
    public final Continuation o(Continuation continuation, Object scope) {
        return new PrankSoundHomeAdEffect(activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result from the resumed step is rethrown here, before any config read or ad
        // load.
        ResultKt.throwOnFailure(result);
        // The logged note says this block runs again after navigating to another page and
        // returning, so a load can be requested more than once.
        System.out.println((Object) "xxx 跳转下一个页面再返回该页面后，此处会再次执行！");
        if (FirebaseRemoteConfig.getInstance().getBoolean(RemoteConfigKey.SHOW_INTERSTITIAL_AD.toString())) {
            AdInstances.interstitial.load(this.activity);
        }
        return Unit.INSTANCE;
    }
}
