// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue (not served here): one value,
// from the defaults the app set or the static default.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    boolean asBoolean();

    double asDouble();

    long asLong();

    String asString();

    int getSource();
}
