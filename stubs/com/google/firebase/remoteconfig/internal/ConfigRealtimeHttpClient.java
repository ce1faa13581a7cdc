// Stand-in for Firebase Remote Config's internal ConfigRealtimeHttpClient (not served here): the
// client of the real-time update stream. There is no server here, so opening the connection
// delivers no update to the listeners in the set it was given.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;

import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

public class ConfigRealtimeHttpClient {
    private final LinkedHashSet<?> listeners;

    public ConfigRealtimeHttpClient(FirebaseApp firebaseApp, FirebaseInstallationsApi firebaseInstallations,
                                    ConfigFetchHandler configFetchHandler, ConfigStorageClient activatedCache,
                                    Context context, LinkedHashSet<?> listeners,
                                    ConfigMetadataClient metadataClient, ScheduledExecutorService scheduledExecutorService) {
        this.listeners = listeners;
    }

    public void makeRealtimeHttpConnection(long retryMilliseconds) {
    }
}
