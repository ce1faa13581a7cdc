// Stand-in for an invented name of com.facebook.FacebookSdk (getApplicationId).
package app.sdk;

import com.facebook.FacebookSdk;

public final class SdkSettings {
    public static String getApplicationId() {
        return FacebookSdk.getApplicationId();
    }
}
