/*
 * Runs a one-step suspending block that starts loading the shared interstitial ad for the stored
 * activity, but only when a remote flag allows it. m builds a fresh instance through o, which
 * copies only the activity and binds the given continuation, and then runs q on that instance. q
 * never returns the suspended marker it fetches; it always finishes with E6.B_2.a.
 */
package app.sound.ui;

import android.app.Activity;

import app.ads.RemoteConfigKey;
import app.ads.AdInstances;

@K6.e_2(c = "com.example.prankapp.ui.sound.PrankSoundPlayerScreenKt$PrankSoundPlayerScreen$4", f = "PrankSoundPlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class InterstitialAdCoroutine extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final Activity activity;

    public InterstitialAdCoroutine(Activity activity, I6.d_2<? super InterstitialAdCoroutine> continuation) {
        super(2, (I6.d_2) continuation);
        this.activity = activity;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c7.E_2 scope = (c7.E_2) obj;
        return ((InterstitialAdCoroutine) o((I6.d_2) obj2, scope)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 continuation, Object obj) {
        return new InterstitialAdCoroutine(this.activity, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        E6.n_2.b(obj);
        System.out.println((Object) "xxx 跳转下一个页面再返回该页面后，此处会再次执行！");
        // Loading happens only when the lookup keyed by SHOW_INTERSTITIAL_AD's string form returns
        // true. A false result leaves AdInstances.interstitial untouched.
        if (v5.a_2.a().a(RemoteConfigKey.SHOW_INTERSTITIAL_AD.toString())) {
            AdInstances.interstitial.load(this.activity);
        }
        return E6.B_2.a;
    }
}
