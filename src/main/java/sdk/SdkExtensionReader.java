/*
 * Exposes the platform SDK extension version through a singleton instance method by delegating to
 * SdkExtensions2.
 */
package sdk;

public final class SdkExtensionReader {
    public static final SdkExtensionReader INSTANCE = new SdkExtensionReader();

    public final int getVersion() {
        return SdkExtensions2.getSdkExtensionVersion();
    }
}
