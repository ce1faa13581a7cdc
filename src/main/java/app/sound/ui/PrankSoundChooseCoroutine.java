/*
 * Coroutine body for the sound-choose screen. It prints a line to standard output and, if the
 * Firebase Remote Config boolean under the interstitial key is true, loads the shared interstitial
 * ad for the stored activity. invoke builds a fresh copy bound to the given continuation through
 * o, then runs its body with q. The body contains no suspension point, so it completes in one call
 * and returns Unit.
 */
package app.sound.ui;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ads.AdInstances;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import app.ads.RemoteConfigKey;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.telmevan.prroga.ui.sound.PrankSoundChooseScreenKt$PrankSoundChooseScreen$1", f = "PrankSoundChooseScreen.kt", l = {}, m = "invokeSuspend")
public final class PrankSoundChooseCoroutine extends K6.i_2 implements Function2<Object, Object, Object> {
    public final Activity $activity;

    public PrankSoundChooseCoroutine(Activity activity, Continuation<? super PrankSoundChooseCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // A new instance per call keeps each run tied to its own continuation. o ignores the scope
        // value and copies only the activity.
        return ((PrankSoundChooseCoroutine) o((Continuation) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new PrankSoundChooseCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any work is done.
        ResultKt.throwOnFailure(result);
        System.out.println((Object) "xxx 跳转下一个页面再返回该页面后，此处会再次执行！");
        // The flag is read on every run, so a changed config value applies the next time the body
        // runs. A key with no value makes getBoolean return false, and no ad is loaded.
        if (FirebaseRemoteConfig.getInstance().getBoolean(RemoteConfigKey.SHOW_INTERSTITIAL_AD.toString())) {
            AdInstances.interstitial.load(this.$activity);
        }
        return Unit.INSTANCE;
    }
}
