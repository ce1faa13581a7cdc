/*
 * Wraps one primary full-screen ad together with a list of fallback ads, and prefers any fallback
 * that is already ready. isReady, show and load each scan the fallbacks in list order, and the
 * first ready one wins. So show displays that fallback instead of the primary, and load skips
 * loading the primary. Whenever a fallback is chosen, an analytics event records both the
 * primary's and the fallback's ad unit ids. The ad unit id reported for the chain always comes
 * from the primary.
 */
package app.zenremex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import ad.cooling.AdEventLogger;

import app.ads3.FullScreenAd;

import app.ads3.FullScreenAdListener;

import events.AnalyticsHolder;
import events.EventNames;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdWorkerChain implements FullScreenAd {
    public final FullScreenAd worker;
    /**
     * Fallbacks are scanned in list order and the earliest ready one is picked, so the list order
     * sets their priority.
     */
    public final List<FullScreenAd> caches;

    /**
     * The given list is stored as is rather than copied, so later changes to it are seen by the
     * chain.
     */
    public AdWorkerChain(FullScreenAd worker, ArrayList caches) {
        Intrinsics.checkNotNullParameter(worker, "worker");
        this.worker = worker;
        this.caches = caches;
    }

    @Override
    public boolean isReady() {
        // The chain counts as ready if any fallback is ready; the primary is only asked when none
        // of them is.
        for (FullScreenAd cache : this.caches) {
            if (cache.isReady()) {
                return true;
            }
        }
        return this.worker.isReady();
    }

    @Override
    public String getAdUnitId() {
        // This is the primary's id even when a fallback is the ad that would actually be shown.
        return this.worker.getAdUnitId();
    }

    @Override
    public void show(Activity activity, FullScreenAdListener listener) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        FullScreenAd display = this.worker;
        Iterator<FullScreenAd> iterator = this.caches.iterator();

        while (iterator.hasNext()) {
            FullScreenAd cache = iterator.next();
            // The loop stops at the first ready fallback; with an empty list or none ready, the
            // primary is shown after the loop.
            if (cache.isReady()) {
                Log.d(
                        "f",
                        "xxx Admob " + display.getAdUnitId() + ". Priority show the available cache " + cache.getAdUnitId()
                );
                String workerPlacementName = display.getAdUnitId();
                String workerNames = cache.getAdUnitId();
                Preferences.Key<Long> purchaseSumKey = AdEventLogger.purchaseSumKey;
                Intrinsics.checkNotNullParameter(workerPlacementName, "workerPlacementName");
                Intrinsics.checkNotNullParameter(workerNames, "cachePlacementName");

                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
                String name = EventNames.adCacheUsed;
                // param3 joins both ids with an underscore: a primary id "a" and a fallback id "b"
                // give "a_b".
                String prefix = workerPlacementName + "_" + workerNames;
                Bundle params = new Bundle();
                params.putString("param1", workerPlacementName);
                params.putString("param2", workerNames);
                params.putString("param3", prefix);
                Unit unit = Unit.INSTANCE;
                firebaseAnalytics.logEvent(name, params);

                // The caller's listener is handed to the fallback, so it receives that ad's
                // callbacks rather than the primary's.
                cache.show(activity, listener);
                return;
            }
        }
        display.show(activity, listener);
    }
    @Override
    public void load(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FullScreenAd display = this.worker;
        Iterator<FullScreenAd> iterator = this.caches.iterator();

        while (iterator.hasNext()) {
            FullScreenAd cache = iterator.next();
            // A ready fallback means nothing is loaded at all; the fallbacks themselves never get
            // load calls from this method.
            if (cache.isReady()) {
                Log.d(
                        "f",
                        "xxx Admob " + display.getAdUnitId() + " not need load. Priority use the available cache " + cache.getAdUnitId()
                );
                String workerPlacementName = display.getAdUnitId();
                Preferences.Key<Long> purchaseSumKey = AdEventLogger.purchaseSumKey;
                String cachePlacementName = cache.getAdUnitId();
                Intrinsics.checkNotNullParameter(workerPlacementName, "workerPlacementName");
                Intrinsics.checkNotNullParameter(cachePlacementName, "cachePlacementName");

                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
                // Logs the cache-exists event with the same three params that show uses.
                String name = EventNames.adCacheExist;
                String prefix = workerPlacementName + "_" + cachePlacementName;
                Bundle params = new Bundle();
                params.putString("param1", workerPlacementName);
                params.putString("param2", cachePlacementName);
                params.putString("param3", prefix);
                Unit unit = Unit.INSTANCE;
                firebaseAnalytics.logEvent(name, params);
                return;
            }
        }
        // Only reached when no fallback is ready.
        display.load(context);
    }
}
