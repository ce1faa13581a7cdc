// Stand-in for Firebase Analytics' FirebaseAnalytics (not served here): each event with its
// parameters, and each user property, is logged (android.util.Log, tag "FA") and kept in memory
// in the order given, readable by tests through LOGGED_EVENTS and USER_PROPERTIES.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static final String TAG = "FA";

    /** Every logged event, oldest first. */
    public static final List<LoggedEvent> LOGGED_EVENTS = Collections.synchronizedList(new ArrayList<>());
    /** The user properties set so far (a null value removes one). */
    public static final Map<String, String> USER_PROPERTIES = Collections.synchronizedMap(new LinkedHashMap<>());

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Bundle copy = params == null ? null : new Bundle(params);
        // Every name and parameter is kept here; the real SDK drops events whose names or
        // parameters break its naming rules.
        LOGGED_EVENTS.add(new LoggedEvent(name, copy));
        Log.i(TAG, "Logging event: " + name);
        if (copy != null) {
            for (String key : copy.keySet()) {
                Log.i(TAG, "  param " + key + " = " + copy.get(key));
            }
        }
    }

    public void setUserProperty(String name, String value) {
        if (value == null) {
            USER_PROPERTIES.remove(name);
        } else {
            USER_PROPERTIES.put(name, value);
        }
        Log.i(TAG, "Setting user property: " + name + " = " + value);
    }

    /** An event as it was logged: its name and a copy of its parameters (null if none were given). */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";

        private Event() {
        }
    }

    public static final class Param {
        public static final String SCREEN_CLASS = "screen_class";
        public static final String SCREEN_NAME = "screen_name";

        private Param() {
        }
    }
}
