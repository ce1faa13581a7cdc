// Stand-in for Firebase Remote Config's internal ConfigMetadataClient (not served here): a type
// handed to the stand-in ConfigRealtimeHttpClient (app/sound/ui/AdDismissListener.java).
package com.google.firebase.remoteconfig.internal;

public class ConfigMetadataClient {
}
