/*
 * Tracks the current activity through activity callbacks and receives app lifecycle events through
 * its annotated methods, logging an analytics event for several of them. On start it measures how
 * long the app was away, from the stop timestamp to the start timestamp. It then relaunches the
 * splash activity, flagged as coming from the application lifecycle. It skips the relaunch when
 * the splash or a full-screen ad activity is current, or when goToOutsideByGuided is set and the
 * absence lasted at most 60 seconds. The static goToOutsideByGuided flag is read on pause, resume
 * and start, and cleared on resume and start.
 */
package app.zenremex;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.z_2;

import app.ads3.AppOpenController;

import com.facebook.ads.AudienceNetworkActivity;
import com.telmevan.prroga.activity.SplashActivity;
import com.google.android.gms.ads.AdActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsHolder;
import events.EventNames;

import java.util.concurrent.TimeUnit;

public final class AppLifecycleTracker implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * The activity class treated as the splash screen; it is also the activity launched when the
     * app returns.
     */
    public final Class<? extends Activity> splashActivityClass;

    public Activity currentActivity;

    /**
     * Despite its name, this holds the moment of the last stop, set in onApplicationStop; it stays
     * 0 until the first stop.
     */
    public long startTime;
    /**
     * Despite its name, this holds the moment of the last start; minus startTime, it gives the
     * time spent away.
     */
    public long stopTime;

    public AppLifecycleTracker(Application application, AppOpenController appOpenController) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appOpenController, "controller");
        this.splashActivityClass = SplashActivity.class;
        // Receiving every activity's callbacks keeps currentActivity pointing at the latest
        // created or resumed activity.
        application.registerActivityLifecycleCallbacks(this);
        z_2.k.h.addObserver(this);
    }

    @Override
    // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        System.out.println("xxx Admob showByApplicationLifecycle " + activity + " onActivityCreated()");
        // Set on create and resume; destroying the current activity clears it.
        currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        System.out.println(
                "xxx Admob showByApplicationLifecycle " + activity + " onActivityDestroyed()"
        );
        // The reference is only cleared when the destroyed activity is the current one, so
        // destroying any other activity keeps it.
        if (currentActivity == activity) currentActivity = null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        String s = "xxx Admob showByApplicationLifecycle " + activity + " onActivityPaused()";
        System.out.println(s);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        String s = "xxx Admob showByApplicationLifecycle " + activity + " onActivityResumed()";
        System.out.println(s);
        currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
        System.out.println(
                "xxx Admob showByApplicationLifecycle " + activity + " onActivitySaveInstanceState()"
        );
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        String s = "xxx Admob showByApplicationLifecycle " + activity + " onActivityStarted()";
        System.out.println(s);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        String s = "xxx Admob showByApplicationLifecycle " + activity + " onActivityStopped()";
        System.out.println(s);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void onApplicationCreate() {
        String s = "xxx Admob showByApplicationLifecycle " + currentActivity + " onApplicationCreate()";
        System.out.println(s);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onApplicationDestroy() {
        String s = "xxx Admob showByApplicationLifecycle " + currentActivity + " onApplicationDestroy()";
        System.out.println(s);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onApplicationPause() {
        String s = "xxx Admob showByApplicationLifecycle "
                + currentActivity + " onApplicationPause() isGoToOutsideByGuided " + goToOutsideByGuided;
        System.out.println(s);

        Bundle param = new Bundle();
        // param1 records the goToOutsideByGuided flag as it stands when the app pauses.
        param.putBoolean("param1", goToOutsideByGuided);
        AnalyticsHolder.firebaseAnalytics.logEvent(EventNames.appOnPause, param);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onApplicationResume() {
        String s = "xxx Admob showByApplicationLifecycle " +
                currentActivity + " onApplicationResume() isGoToOutsideByGuided "
                + goToOutsideByGuided;
        System.out.println(s);

        Bundle param = new Bundle();
        param.putBoolean("param1", goToOutsideByGuided);
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
        firebaseAnalytics.logEvent(EventNames.appOnResume, param);
        // Cleared after logging; onApplicationStart clears it too, right after using it.
        goToOutsideByGuided = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onApplicationStart() {
        // Stamps this start; together with startTime from the last stop, it gives the length of
        // the absence.
        this.stopTime = System.currentTimeMillis();
        String s = "xxx Admob showByApplicationLifecycle "
                + currentActivity
                + " onApplicationStart() isGoToOutsideByGuided " + goToOutsideByGuided;
        System.out.println(s);

        Bundle param = new Bundle();
        param.putBoolean("param1", goToOutsideByGuided);
        AnalyticsHolder.firebaseAnalytics.logEvent(EventNames.appOnStart, param);
        // isInstance returns false for a null currentActivity, so having no current activity falls
        // through to the checks below.
        boolean computed = splashActivityClass.isInstance(currentActivity);
        if (computed) {
            System.out.println(
                    "xxx Admob showByApplicationLifecycle " + currentActivity +
                            " onApplicationStart() SplashActivity will handle"
            );
            return;
        }
        Activity current = currentActivity;
        // A current ad activity means the app is returning from a full-screen ad, so no splash is
        // launched.
        if (current instanceof AdActivity || current instanceof AudienceNetworkActivity) {
            System.out.println(
                    "xxx Admob showByApplicationLifecycle " + currentActivity +
                            " onApplicationStart() fullScreenAd was showing"
            );
            return;
        }
        long diffMillis = stopTime - startTime;
        // The conversion truncates, so 65,500 ms gives 65 s. Before any stop has happened,
        // startTime is 0 and the gap equals the whole current epoch time.
        long diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diffMillis);
        Bundle param2 = new Bundle();
        param2.putBoolean("param1", goToOutsideByGuided);
        param2.putLong("param2", diffSeconds);
        AnalyticsHolder.firebaseAnalytics.logEvent(EventNames.appAbsence, param2);

        System.out.println(
                "xxx Admob showByApplicationLifecycle isRestrictedByCustomRule " +
                        "isGoToOutsideByGuided " + goToOutsideByGuided + " diffSeconds " + diffSeconds
        );
        // Restricted only when the flag is set and the absence is 60 s or less: with the flag set,
        // 60 s gives no relaunch and 61 s relaunches.
        boolean isRestrictedByCustomRule = goToOutsideByGuided && diffSeconds <= 60L;
        // The flag is reset before the result is acted on, so each flag value affects one start at
        // most.
        goToOutsideByGuided = false;
        if (isRestrictedByCustomRule) {
            System.out.println(
                    "xxx Admob showByApplicationLifecycle " + currentActivity +
                            " onApplicationStart() isRestrictedByCustomRule"
            );
            return;
        }

        Activity act = currentActivity;
        // checkNotNull throws here if no activity is current at this point.
        Intrinsics.checkNotNull(act);
        // Launches the splash from the current activity; the extra marks the launch as triggered
        // by the application lifecycle.
        act.startActivity(new Intent(currentActivity, splashActivityClass)
                .putExtra("extra_from_application_lifecycle", true)
        );
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onApplicationStop() {
        String s = "xxx Admob showByApplicationLifecycle "
                + currentActivity + " onApplicationStop()";
        System.out.println(s);
        // Stores the stop moment in startTime, which onApplicationStart then subtracts from its
        // own stamp.
        this.startTime = System.currentTimeMillis();
    }

    public static final class Holder {}

    /**
     * A static flag shared by every instance; the pause, resume and start handlers read it, and
     * resume and start reset it.
     */
    public static boolean goToOutsideByGuided;
}
