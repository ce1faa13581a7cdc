// Stand-in for Firebase Messaging's RemoteMessage (not served here): a message read from a
// Bundle laid out as FCM delivers it ("from", data keys, and the notification under
// "gcm.notification.title"/"gcm.notification.body" or the short "gcm.n." forms). A host builds
// one with new RemoteMessage(bundle) or with the Builder and hands it to the app's service
// (by starting it with an intent of action com.google.firebase.MESSAGING_EVENT
// carrying the bundle as extras; see FirebaseMessagingService).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private static final String TITLE = "title";
    private static final String BODY = "body";

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    /** The data payload: every string entry that is not one of FCM's own keys. */
    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    /** The notification payload, or null for a data-only message. */
    public Notification getNotification() {
        String title = notificationField(TITLE);
        String body = notificationField(BODY);
        if (title == null && body == null) {
            return null;
        }
        return new Notification(title, body);
    }

    private String notificationField(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    /** Builds a message for a host to deliver: sender, data, and an optional notification. */
    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public Builder(String from) {
            // The argument is stored as the sender here; the real Builder takes the recipient and
            // stores it under google.to.
            bundle.putString("from", from);
        }

        public Builder addData(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        /**
         * The real Builder has no such setter.
         */
        public Builder setNotification(String title, String body) {
            bundle.putString("gcm.notification." + TITLE, title);
            bundle.putString("gcm.notification." + BODY, body);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(bundle);
        }
    }
}
