/*
 * Runs as a coroutine effect that loads the interstitial ad for the activity only when the
 * SHOW_INTERSTITIAL_AD remote-config key reads true. It does not show the ad; showing is left to
 * whatever later uses AdInstances.interstitial.
 */
package app.fakecall;

import android.app.Activity;

import app.ads.AdInstances;
import app.ads.RemoteConfigKey;

@K6.e_2(c = "com.telmevan.prroga.ui.fakecall.FakeCallHomeScreenKt$FakeCallHomeScreen$1", f = "FakeCallHomeScreen.kt", l = {}, m = "invokeSuspend")
public final class InterstitialAdEffect extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final Activity $activity;

    public InterstitialAdEffect(Activity activity, I6.d_2<? super InterstitialAdEffect> continuation) {
        super(2, (I6.d_2) continuation);
        this.$activity = activity;
    }

    @Override // R6.p_2
    public final Object m(Object scopeObj, Object continuationObj) {
        c7.E_2 scope = (c7.E_2) scopeObj;
        return ((InterstitialAdEffect) o((I6.d_2) continuationObj, scope)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 continuation, Object value) {
        return new InterstitialAdEffect(this.$activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        E6.n_2.b(result);
        // A debug line is printed every time this effect body runs.
        System.out.println((Object) "xxx 跳转下一个页面再返回该页面后，此处会再次执行！");
        // The lookup key is the enum constant's toString. If the config returns false, no load is
        // started and the shared controller is left as it was.
        if (v5.a_2.a().a(RemoteConfigKey.SHOW_INTERSTITIAL_AD.toString())) {
            AdInstances.interstitial.load(this.$activity);
        }
        return E6.B_2.a;
    }
}
