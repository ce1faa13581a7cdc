/*
 * Checks the interstitial controller's install-source gate and the revenue logging behind it.
 * setUp fills the static analytics holder with the application, the Firebase instance and a
 * Facebook logger, sets remote config defaults with a purchase threshold of 0, and clears the
 * logged events. One test loads without a store installer and expects a reject. Another installs
 * from the Play Store, shows an ad, waits for its finish status and fires a paid event. The rest
 * call logPaidImpression directly, and one of them reads the running purchase sum kept in a
 * preferences DataStore.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.core.Preferences;

import ad.cooling.AdEventLogger;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.telmevan.prroga.R;

import events.AdmobDataStoreKt;
import events.AnalyticsHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A load is gated by the installer; from the store the stand-in ad loads and shows, and
 * its paid event (fired by the test) is logged as revenue with its tier; the Facebook purchase is
 * logged per impression or once the stored running sum reaches the threshold.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialRevenueTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The holder fields are static and are read by the loggers, so they are set before any ad
        // or revenue call.
        AnalyticsHolder.application = app;
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app);
        // The Facebook SDK gets an application id and a client token before sdkInitialize and
        // before newLogger is called below.
        FacebookSdk.setApplicationId("1");
        FacebookSdk.setClientToken("test");
        FacebookSdk.sdkInitialize(app);
        AnalyticsHolder.appEventsLogger = AppEventsLogger.newLogger(app);
        // Threshold 0 holds for every test except the threshold test, which raises it.
        setConfig(0);
        // Cleared after the setup calls, so only events logged by the test itself are compared.
        FirebaseAnalytics.LOGGED_EVENTS.clear();
    }

    /**
     * Currency, rate and offset stay fixed; only the threshold differs between tests.
     */
    private static void setConfig(long purchaseThreshold) {
        Map<String, Object> config = new HashMap<>();
        config.put("FB_MOBILE_PURCHASE_THRESHOLD", purchaseThreshold);
        config.put("FB_MOBILE_PURCHASE_CURRENCY", "USD");
        config.put("FB_MOBILE_PURCHASE_RATE", 1);
        config.put("FB_MOBILE_PURCHASE_OFFSET", 100);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(config);
    }

    /**
     * Each pass runs the main looper and sleeps 20 ms, for up to 250 passes; if the condition is
     * still false, it fails with "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static List<String> events() {
        List<String> names = new ArrayList<>();
        // Holds the list's monitor while copying, so a writer that also locks the list cannot
        // interleave with the copy.
        synchronized (FirebaseAnalytics.LOGGED_EVENTS) {
            for (FirebaseAnalytics.LoggedEvent e : FirebaseAnalytics.LOGGED_EVENTS) {
                names.add(e.name);
            }
        }
        return names;
    }

    private static InterstitialController controller(String name) {
        InterstitialController controller = new InterstitialController();
        controller.adUnitId = name;
        controller.setAdUnitResId(R.string.app_name);
        return controller;
    }

    @Test
    public void sideloadedRunLoadsNoAd() throws Exception {
        InterstitialController controller = controller("SIDELOADED");
        controller.load(app);
        // The reject path never becomes ready, so the test waits for any non-null state rather
        // than for readiness.
        await(() -> controller.getState() != null);
        assertEquals(AdStatus.REJECT, controller.getState());
        assertFalse(controller.isReady());
        assertTrue(events().contains("ad_reject_by_installer"));
    }

    @Test
    public void storeInstallShowsTheAdAndLogsItsPaidEvent() throws Exception {
        // The Play Store as installer lets the load go ahead.
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        InterstitialController controller = controller("FROM_STORE");
        controller.load(activity);
        await(controller::isReady);

        List<AdStatus> finished = new ArrayList<>();
        controller.show(activity, new FullScreenAdListener() {
            public void onFinished(AdStatus status) { finished.add(status); }
            public void onShown() { }
            public void onDismissed() { }
            public void onClicked() { }
            public void onFailed() { }
        });
        await(() -> !finished.isEmpty());
        assertEquals(AdStatus.SHOWED_AND_DISMISSED, finished.get(0));

        // Cleared so that only the logs from the paid event are compared, in order.
        FirebaseAnalytics.LOGGED_EVENTS.clear();
        // A value of 700 falls between 499 (petty) and 9,999 (gentle) in revenueTiers and comes
        // out gentle; precision 1 is logged as ESTIMATED in param1.
        MobileAds.firePaidEvent(new AdValue(1, "USD", 700));
        assertEquals(List.of("ad_impression_revenue", "ad_impression_revenue_gentle"), events());
        assertEquals("ESTIMATED", FirebaseAnalytics.LOGGED_EVENTS.get(0).params.getString("param1"));
    }

    @Test
    public void revenueTiers() {
        // The tier follows the value: 499 gives petty, 9,999 gentle and 10,000 bounty, so 10,000
        // is where bounty starts; each call logs the general event before its tier event.
        AdEventLogger.logPaidImpression(499, "P", "USD", 3);
        AdEventLogger.logPaidImpression(9_999, "P", "USD", 3);
        AdEventLogger.logPaidImpression(10_000, "P", "USD", 3);
        assertEquals(List.of("ad_impression_revenue", "ad_impression_revenue_petty",
                "ad_impression_revenue", "ad_impression_revenue_gentle",
                "ad_impression_revenue", "ad_impression_revenue_bounty"), events());
    }

    /**
     * Blocks for the first snapshot of the preferences flow; a missing key counts as 0.
     */
    private long storedSum() throws InterruptedException {
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(AdmobDataStoreKt.getAdmobDataStore2(app).getData(), c));
        Long value = prefs.get(AdEventLogger.purchaseSumKey);
        return value == null ? 0 : value;
    }

    @Test
    public void purchaseIsLoggedOnceTheRunningSumReachesTheThreshold() throws Exception {
        // Raised from setUp's 0 so that the first impression alone stays below it and is added to
        // the stored sum.
        setConfig(1_000_000);
        AdEventLogger.logPaidImpression(400_000, "P", "USD", 3);
        // Polled because the stored sum may be written after logPaidImpression returns.
        await(() -> sum() == 400_000);
        AdEventLogger.logPaidImpression(700_000, "P", "USD", 3);
        // 1,100,000 reaches the threshold: the purchase is logged and the sum starts again from 0
        await(() -> sum() == 0);
    }

    /**
     * Wraps storedSum for the BooleanSupplier lambdas, which cannot throw the checked
     * InterruptedException.
     */
    private long sum() {
        try {
            return storedSum();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
