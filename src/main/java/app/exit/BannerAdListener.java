/*
 * Receives AdMob events for the bottom banner and forwards each to AdEventLogger under a fixed
 * placement name. On load success it flips the shared Compose state that AdBannerView and
 * BannerAdLoader read. reportLoadResult measures the time between successive load results and logs
 * it to Firebase Analytics. clickCount tracks clicks since the last successful load.
 */
package app.exit;

import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.atomic.AtomicInteger;

import ad.cooling.AdEventLogger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.Preferences;
import events.AnalyticsHolder;
import events.EventNames;
import androidx.compose.runtime.MutableState;
import textformat.Formatter;

public final class BannerAdListener extends AdListener {
    /**
     * Reset to 0 after each successful load, so the value passed on in onAdClicked counts clicks
     * on the current ad, starting at 1.
     */
    public final AtomicInteger clickCount = new AtomicInteger(0);
    /**
     * 0 means no load result has been seen yet. Otherwise it holds the wall-clock time of the
     * previous success or failure.
     */
    public long lastLoadTimeMillis;
    public final MutableState<Boolean> $adLoadedState;
    public final String $placementName = "ADMOB_BANNER_MAIN_BOTTOM";

    public BannerAdListener(MutableState mutableState) {
        this.$adLoadedState = mutableState;
    }

    /**
     * The first call only stores the time. Each later call takes whole seconds since the previous
     * result (65,400 ms gives 65), prints them, and logs adLoadInterval with the placement, the
     * seconds and the success flag. If AnalyticsHolder.firebaseAnalytics was never set, the call
     * throws before the time is updated.
     */
    public final void reportLoadResult(boolean success) {
        long currentTimeMillis;
        if (this.lastLoadTimeMillis == 0) {
            currentTimeMillis = System.currentTimeMillis();
        } else {
            currentTimeMillis = System.currentTimeMillis();
            int intervalSeconds = (int) ((currentTimeMillis - this.lastLoadTimeMillis) / 1000);
            Preferences.Key<Long> cacheKey = AdEventLogger.purchaseSumKey;
            System.out.println((Object) ("xxx BannerAdView interval seconds " + intervalSeconds + " load success " + success));
            FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
            if (firebaseAnalytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            String adLoadInterval = EventNames.adLoadInterval;
            Bundle bundle = new Bundle();
            bundle.putString("param1", "ADMOB_BANNER_MAIN_BOTTOM");
            bundle.putInt("param2", intervalSeconds);
            bundle.putBoolean("param3", success);
            Unit unit = Unit.INSTANCE;
            firebaseAnalytics.logEvent(adLoadInterval, bundle);
        }
        this.lastLoadTimeMillis = currentTimeMillis;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        int incrementAndGet = this.clickCount.incrementAndGet();
        System.out.println((Object) Formatter.concat(incrementAndGet, "xxx BannerAdView onAdClicked "));
        AdEventLogger.logPlacementImpression(incrementAndGet, this.$placementName);
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
        System.out.println((Object) "xxx BannerAdView onAdClosed");
        AdEventLogger.logPlacementRequest(this.$placementName);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "e");
        super.onAdFailedToLoad(loadAdError);
        System.out.println((Object) ("xxx BannerAdView onAdFailedToLoad " + loadAdError.getDomain() + " " + loadAdError.getCode() + " " + loadAdError.getMessage()));
        int code = loadAdError.getCode();
        String domain = loadAdError.getDomain();
        Intrinsics.checkNotNullExpressionValue(domain, "getDomain(...)");
        String message = loadAdError.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        // The error's code, domain and message go to logHostEvent before the failure is timed. The
        // loaded flag is left false, so the placeholder stays.
        AdEventLogger.logHostEvent(this.$placementName, code, domain, message);
        reportLoadResult(false);
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        System.out.println((Object) "xxx BannerAdView onAdImpression");
        AdEventLogger.logPlacementTimeout(this.$placementName);
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        System.out.println((Object) "xxx BannerAdView onAdLoaded");
        AdEventLogger.logPlacementClick(this.$placementName);
        // The interval is reported first, then the flag is set true. That hides the placeholder in
        // AdBannerView and makes BannerAdLoader skip further loadAd calls.
        reportLoadResult(true);
        this.$adLoadedState.setValue(Boolean.TRUE);
        this.clickCount.set(0);
    }

    @Override
    public final void onAdOpened() {
        super.onAdOpened();
        System.out.println((Object) "xxx BannerAdView onAdOpened");
    }
}
