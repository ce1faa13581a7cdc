/*
 * Runs when the splash starts and checks v5.a_2 for the SHOW_OPEN_AD key. If the key is set, it
 * loads the app-open ad, sets visibleState to true, and starts a ZenreMex timer that reports
 * through InterstitialAdCallback. Otherwise, a one-second delay ends in SplashTimerObserver, which
 * hides the splash and calls onFinished. m builds a fresh instance through o and runs q on it with
 * Unit, and o copies every captured field into that instance with the given completion.
 */
package app.ui;

import android.app.Activity;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

@K6.e_2(c = "com.evrovex.lib.compose.core.SplashScreenKt$SplashScreen$1", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
public final class SplashScreenCoroutine extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final Activity activity;
    public final V.d0_2<Boolean> visibleState;
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final V.b0_2 progressState;
    public final R6.a_2<kotlin.Unit> onFinished;

    public SplashScreenCoroutine(Activity activity, V.d0_2<Boolean> visibleState, androidx.lifecycle.Lifecycle lifecycleOwner, V.b0_2 progressState, R6.a_2<kotlin.Unit> onFinished,
            I6.d_2<? super SplashScreenCoroutine> completion) {
        super(2, (I6.d_2) completion);
        this.activity = activity;
        this.visibleState = visibleState;
        this.lifecycleOwner = lifecycleOwner;
        this.progressState = progressState;
        this.onFinished = onFinished;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c7.E_2 scope = (c7.E_2) obj;
        return ((SplashScreenCoroutine) o((I6.d_2) obj2, scope)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 completion, Object obj) {
        V.b0_2 progressState = this.progressState;
        R6.a_2 onFinished = this.onFinished;
        return new SplashScreenCoroutine(this.activity, this.visibleState, this.lifecycleOwner, progressState, onFinished, completion);
    }

    @Override
    public final Object q(Object obj) {
        // E6.n_2.b is applied to the incoming result before any other work in q.
        E6.n_2.b(obj);
        boolean showOpenAd = v5.a_2.a().a(app.ads.RemoteConfigKey.SHOW_OPEN_AD.toString());
        R6.a_2<kotlin.Unit> onFinished = this.onFinished;
        V.d0_2<Boolean> visibleState = this.visibleState;
        if (showOpenAd) {
            app.ads3.AppOpenController adManager = app.ads.AdPlacementConfigs.appOpenAdConfig;
            String message = B4.h_2.f("xxx AdMob init completed. Listen for load ", adManager.getAdUnitId(), " ad..");
            System.out.println((Object) message);
            Activity activity = this.activity;
            adManager.load(activity);
            // visibleState becomes true only after load is requested. InterstitialAdCallback sets
            // it back to false when the ad starts showing, or when the run ends without
            // SHOWED_AND_DISMISSED.
            visibleState.setValue(Boolean.TRUE);
            V.b0_2 progressState = this.progressState;
            InterstitialAdCallback callback = new InterstitialAdCallback(onFinished, progressState, visibleState);
            androidx.lifecycle.Lifecycle lifecycleOwner = this.lifecycleOwner;
            // The timer starts with a null argument, and the ZenreMex instance is not kept after
            // this call.
            new app.zenremex.ZenreMex(activity, lifecycleOwner, adManager, callback).startTimer(null);
        } else {
            // Without an open ad, finish the splash after a one second delay
            w6.e_2 source = new w6.e_2<>();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            x6.b_2 scheduler = C6.a_2.a;
            // If either value is null, these checks throw a NullPointerException with the given
            // message before the delayed source is built.
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(scheduler, "scheduler is null");
            // The 1000 millisecond delay runs on C6.a_2.a and then passes through C6.a_2.b and
            // o6.c_2.a() before the observer receives it.
            p6.b_2 delayed = new w6.b_2<>(source, 1000L, unit, scheduler).e(C6.a_2.b).a(o6.c_2.a());
            SplashTimerObserver observer = new SplashTimerObserver<>(visibleState, onFinished);
            delayed.b(new v6.b_2<>(observer));
        }
        return E6.B_2.a;
    }
}
