// Stand-in for R8's name of Firebase Remote Config's ktx facade RemoteConfigKt (firebase-config
// is not served here): a() is `Firebase.remoteConfig`, the default FirebaseRemoteConfig.
package v5;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseRemoteConfig a() {
        return FirebaseRemoteConfig.getInstance();
    }
}
