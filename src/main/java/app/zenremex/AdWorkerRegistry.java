/*
 * Builds one AdWorkerChain per placement name and caches it in a static map. On the first request
 * for a name, it takes the first controller whose ad unit id equals that name as the primary.
 * Every controller with a different id becomes a fallback, kept in list order. Later requests
 * return the stored chain and ignore the controllers passed in.
 */
package app.zenremex;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import app.ads3.FullScreenAd;

import app.ads3.InterstitialController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;

public final class AdWorkerRegistry {
    /**
     * Insertion-ordered and static, so every caller shares the same chain for a given placement
     * name.
     */
    public static final LinkedHashMap<String, AdWorkerChain> chains = new LinkedHashMap<>();

    public static AdWorkerChain getWorkerChain(String placementName, ArrayList controllers) {
        AdWorkerChain chain;
        if (chains.containsKey(placementName)) {
            Object value = MapsKt.getValue(chains, placementName);
            chain = (AdWorkerChain)value;
        } else {
            Iterator iterator = controllers.iterator();

            Object found;
            while(true) {
                if (!iterator.hasNext()) {
                    // Thrown when no controller matches the name; nothing is stored then, so a
                    // later call can try again.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                Object candidate = iterator.next();
                InterstitialController it = (InterstitialController)candidate;
                // The first match becomes the primary; any further controllers with the same id
                // are also left out of the fallbacks below.
                if (Intrinsics.areEqual(it.adUnitId, placementName)) {
                    found = candidate;
                    break;
                }
            }

            FullScreenAd worker = (FullScreenAd)found;
            ArrayList caches = new ArrayList();
            Iterator cacheIterator = controllers.iterator();

            while(cacheIterator.hasNext()) {
                Object element = cacheIterator.next();
                InterstitialController it = (InterstitialController)element;
                if (!Intrinsics.areEqual(it.adUnitId, placementName)) {
                    caches.add(element);
                }
            }

            AdWorkerChain cache = new AdWorkerChain(worker, caches);
            chains.put(placementName, cache);
            // Reads back the entry just stored, so both branches return the chain from the map.
            Object value = MapsKt.getValue(chains, placementName);
            chain = (AdWorkerChain)value;
        }
        return chain;
    }
}
