// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (not served here): each recorded
// exception is logged (android.util.Log, tag "FirebaseCrashlytics") and kept in memory,
// readable by tests through RECORDED_EXCEPTIONS.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";

    /** Every recorded exception, oldest first. */
    public static final List<Throwable> RECORDED_EXCEPTIONS = Collections.synchronizedList(new ArrayList<>());

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        // A null throwable is kept here; Crashlytics ignores null.
        RECORDED_EXCEPTIONS.add(throwable);
        Log.w(TAG, "Recorded non-fatal exception", throwable);
    }
}
