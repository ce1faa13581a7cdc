/*
 * Plays one of two unrelated roles, depending on which constructor built it, and reuses the same
 * Object fields for both. Built from UI state, it follows a rewarded ad: it clears the showing
 * flag and, after a completed view, calls back with the selected sound's category and id; any
 * other outcome shows a toast. Built from Firebase parts, it keeps a set shared with a
 * ConfigRealtimeHttpClient and opens a realtime connection when that set is not empty.
 */
package app.sound.ui;

import com.telmevan.prroga.R;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.zenremex.AdLifecycleListener;
import app.ads3.AdErrorCallback;
import app.ads3.AdStatus;
import com.google.firebase.installations.FirebaseInstallationsApi;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import com.google.firebase.FirebaseApp;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import prank.sound.flows.SoundViewModel;

import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

public final class AdDismissListener implements AdLifecycleListener {
    /**
     * Holds a MutableState when built by the UI constructor and a LinkedHashSet when built by the
     * Firebase one. Each method casts the field to the type its own role stores, so calling a
     * method of the other role fails with ClassCastException.
     */
    public final Object adShowing;
    public final Object configFetcher;
    public final Object selectedSound;
    public final Context context;

    @Override
    public void onAdShowing() {
        ((MutableState) adShowing).setValue(false);
    }

    @Override
    public void onTick(int timeLeftMillis) {

    }

    @Override
    public void onFinished(AdErrorCallback adStatus) {
        // The flag is cleared here only for outcomes other than a completed view, and
        // SHOWED_AND_DISMISSED is matched by reference.
        if (adStatus != AdStatus.SHOWED_AND_DISMISSED) {
            ((MutableState) adShowing).setValue(false);
        }
        if (adStatus == AdStatus.SHOWED_AND_DISMISSED) {
            var selectedSound = (SoundViewModel) this.selectedSound;
            ((Function2) configFetcher).invoke(selectedSound.category, selectedSound.id);
        } else {
            Toast.makeText((Activity) context, R.string.reward_not_granted, Toast.LENGTH_LONG).show();
        }
    }

    public AdDismissListener(MutableState mutableState, Function2 function2, SoundViewModel selectedSound, Activity context) {
        this.adShowing = mutableState;
        this.configFetcher = function2;
        this.selectedSound = selectedSound;
        this.context = context;
    }

    public synchronized void fetchIfPending() {
        // This set is the same instance handed to the client in the constructor below, so its
        // contents are shared state. When it is empty, no connection is made.
        if (!((LinkedHashSet) adShowing).isEmpty()) {
            ((ConfigRealtimeHttpClient) configFetcher).makeRealtimeHttpConnection(0L);
        }
    }

    public AdDismissListener(FirebaseApp firebaseApp, FirebaseInstallationsApi installations, ConfigFetchHandler fetchHandler, ConfigStorageClient storage, Context context, ConfigMetadataClient metadataClient, ScheduledExecutorService executor) {
        adShowing = new LinkedHashSet<>();
        this.configFetcher = new ConfigRealtimeHttpClient(firebaseApp, installations, fetchHandler, storage, context, (LinkedHashSet)adShowing, metadataClient, executor);
        // In this role selectedSound holds the installations API, and fetchIfPending never reads
        // it.
        selectedSound = installations;
        this.context = context;
    }
}
