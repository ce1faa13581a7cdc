/*
 * Serves as a task callback in three roles, and the role each instance is built for decides what
 * target and payload mean. As a completion listener, target is a Function1 and payload a remote
 * config object. Success logs remoteConfigSetDefaultsSuccess and passes the config to the
 * function; failure logs the exception text. As a continuation, target is a z_2 and payload a
 * String key that is removed from its b field. An instance built for one role throws
 * ClassCastException if used in another.
 */
package ad.cooling;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import k4.s_2;

import n5.z_2;

import kotlin.jvm.functions.Function1;

import events.AnalyticsHolder;
import events.EventNames;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigFetchTask implements OnCompleteListener, Continuation, s4.b_2.a_2 {
    public final Object target;
    public final Object payload;

    public RemoteConfigFetchTask(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object execute() {
        return ((q4.i_2) target).c.O((k4.j_2) ((s_2) payload));
    }

    @Override
    public void onComplete(Task task) {
        Function1 printNow = (Function1) target;
        Intrinsics.checkNotNullParameter(printNow, "$printNow");
        q5.d_2 remoteConfig = (q5.d_2) payload;
        Intrinsics.checkNotNullParameter(remoteConfig, "$remoteConfig");
        Intrinsics.checkNotNullParameter(task, "task");
        // On success the function receives the config only after the success event is logged; on
        // failure it is not called at all.
        if (task.isSuccessful()) {
            System.out.println("xxx Firebase RemoteConfig setDefaultsAsync success. Updated: " + ((Void) task.getResult()));
            FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics.logEvent(EventNames.remoteConfigSetDefaultsSuccess, (Bundle) null);
            printNow.invoke(remoteConfig);
        } else {
            System.out.println("xxx Firebase RemoteConfig setDefaultsAsync failed: " + task.getException());
            Bundle bundle = new Bundle();
            // String.valueOf turns a null exception into "null" instead of failing.
            bundle.putString("param1", String.valueOf(task.getException()));
            FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics2.logEvent(EventNames.remoteConfigSetDefaultsFailed, bundle);
        }
    }

    @Override
    public Object then(Task task) {
        z_2 owner = (z_2) target;
        String key = (String) payload;
        // The removal runs under the owner's monitor, and the task is returned unchanged so the
        // chain sees the same result.
        synchronized (owner) {
            owner.b.remove(key);
        }
        return task;
    }
}
