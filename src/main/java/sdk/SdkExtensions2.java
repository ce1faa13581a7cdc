/*
 * Returns the platform's extension version for SDK number 1_000_000; android.os.ext.SdkExtensions
 * exists only from Android API level 30.
 */
package sdk;

import android.os.ext.SdkExtensions;

public final class SdkExtensions2 {
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1_000_000);
    }
}
