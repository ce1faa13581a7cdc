// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (not served here). There is no
// server: the values are the defaults the app gives to setDefaultsAsync (a Map, or the id of a
// defaults XML resource <defaultsMap><entry><key/><value/></entry></defaultsMap>), and fetch and
// activate complete with nothing new. Unknown keys give the static defaults (false, 0, 0.0, "").
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig extends q5.d_2 {
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;

    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new ConcurrentHashMap<>();

    private FirebaseRemoteConfig() {
    }

    /**
     * This works with no FirebaseApp initialized, unlike the SDK, whose getInstance throws
     * IllegalStateException in that case.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, Object> entry : defaultsMap.entrySet()) {
            Object value = entry.getValue();
            values.put(entry.getKey(), value instanceof byte[] ? new String((byte[]) value) : String.valueOf(value));
        }
        defaults.clear();
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> values = new HashMap<>();
        try (XmlResourceParser parser = applicationContext().getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) {
                            values.put(key, value);
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        defaults.clear();
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return Tasks.forResult(null);
    }

    public Task<Boolean> activate() {
        return Tasks.forResult(false);
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        String value = defaults.get(key);
        return value != null ? new Value(value, VALUE_SOURCE_DEFAULT) : new Value("", VALUE_SOURCE_STATIC);
    }

    @Override
    public boolean getBoolean(String key) {
        return getValue(key).asBoolean();
    }

    @Override
    public double getDouble(String key) {
        return getValue(key).asDouble();
    }

    @Override
    public long getLong(String key) {
        return getValue(key).asLong();
    }

    @Override
    public String getString(String key) {
        return getValue(key).asString();
    }

    /** The app's context, from the default FirebaseApp if one is initialized, else the running application. */
    private static Context applicationContext() throws ReflectiveOperationException {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException notInitialized) {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        }
    }

    private static final class Value implements FirebaseRemoteConfigValue {
        private final String value;
        private final int source;

        Value(String value, int source) {
            this.value = value;
            this.source = source;
        }

        @Override
        public boolean asBoolean() {
            // A value that is not a true word gives false here, where the SDK's value throws
            // IllegalArgumentException unless the value is a false word.
            return TRUE.matcher(value.trim()).matches();
        }

        @Override
        public double asDouble() {
            try {
                return source == VALUE_SOURCE_STATIC ? 0.0 : Double.parseDouble(value.trim());
            } catch (NumberFormatException e) {
                // Text that does not parse gives 0.0 here, where the SDK's value throws
                // IllegalArgumentException.
                return 0.0;
            }
        }

        @Override
        public long asLong() {
            try {
                return source == VALUE_SOURCE_STATIC ? 0L : Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                // Text that does not parse gives 0 here, where the SDK's value throws
                // IllegalArgumentException.
                return 0L;
            }
        }

        @Override
        public String asString() {
            return value;
        }

        @Override
        public int getSource() {
            return source;
        }
    }
}
