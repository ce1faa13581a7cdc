/*
 * Robolectric tests of the three ad cooling checks. Each test writes a queue of timestamps with a
 * save function and asks the matching examine function, running both synchronously through run.
 * The queues persist between calls, and the assertions after a second save hold only if saving
 * replaces the stored queue rather than adding to it. The limits come from remote-config defaults
 * that setUp sets before every test.
 */
package ad.cooling;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import events.AnalyticsHolder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each cooling check trips when its queue holds the limit within the period, and clears once the oldest entry is older than the period. */
@RunWith(RobolectricTestRunner.class)
public class AdCoolingTest {

    @Before
    public void setUp() {
        // The cooling code reads the application and analytics through AnalyticsHolder, so both
        // fields are set before any test runs.
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsHolder.application = app;
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app);
        // Counts and periods in seconds: with LIMIT_LOAD_COUNT 2 and LIMIT_LOAD_PERIOD 60, two
        // loads within the last 60 s trip the load check.
        Map<String, Object> limits = new HashMap<>();
        limits.put("LIMIT_LOAD_COUNT", 2);
        limits.put("LIMIT_LOAD_PERIOD", 60);
        limits.put("LIMIT_CLICK_COUNT", 2);
        limits.put("LIMIT_CLICK_PERIOD", 60);
        limits.put("LIMIT_UNIQUE_CLICKS", 1);
        limits.put("LIMIT_UNIQUE_COUNT", 2);
        limits.put("LIMIT_UNIQUE_PERIOD", 60);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(limits);
    }

    /**
     * runBlocking blocks the test thread until the lambda returns. Kotlin suspend functions take a
     * trailing Continuation when called from Java, so each lambda passes on c.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Epoch millis, one per argument and in argument order. With now = 1,000,000, secondsAgo(90,
     * 30, 5) gives 910,000, 970,000 and 995,000.
     */
    private static LinkedList<Long> secondsAgo(long... seconds) {
        long now = System.currentTimeMillis();
        LinkedList<Long> queue = new LinkedList<>();
        for (long s : seconds) {
            queue.add(now - s * 1000);
        }
        return queue;
    }

    /**
     * Traced: (30) is one entry against a limit of 2, so false. In (90, 30, 5), 30 and 5 fall
     * within 60 s, so true. In (61, 5), only 5 does, so false.
     */
    @Test
    public void placementLoads() throws Exception {
        run((s, c) -> AdPlacementCoolingByPlacementLoadsUtilKt.savePlacementLoadsQueue("P", secondsAgo(30), c));
        assertFalse("one load, limit 2", run((s, c) -> AdPlacementCoolingByPlacementLoadsUtilKt.examineCoolingByPlacementLoads("P", c)));
        run((s, c) -> AdPlacementCoolingByPlacementLoadsUtilKt.savePlacementLoadsQueue("P", secondsAgo(90, 30, 5), c));
        assertTrue("2 loads within 60 s", run((s, c) -> AdPlacementCoolingByPlacementLoadsUtilKt.examineCoolingByPlacementLoads("P", c)));
        run((s, c) -> AdPlacementCoolingByPlacementLoadsUtilKt.savePlacementLoadsQueue("P", secondsAgo(61, 5), c));
        assertFalse("the older load is past the period", run((s, c) -> AdPlacementCoolingByPlacementLoadsUtilKt.examineCoolingByPlacementLoads("P", c)));
    }

    /**
     * Two clicks within 60 s trip NATIVE. FULL_SCREEN stays clear because queues are kept per ad
     * type. In (70, 10), only 10 is within the period, so NATIVE clears.
     */
    @Test
    public void clickedUniquesPerAdType() throws Exception {
        run((s, c) -> AdTypeCoolingByClickedUniquesUtil.saveClickedUniquesQueue(AdType.NATIVE, secondsAgo(20, 10), c));
        assertTrue(run((s, c) -> AdTypeCoolingByClickedUniquesUtil.examineCoolingByClickedUniques(AdType.NATIVE, c)));
        assertFalse("the other type has no clicks", run((s, c) -> AdTypeCoolingByClickedUniquesUtil.examineCoolingByClickedUniques(AdType.FULL_SCREEN, c)));
        run((s, c) -> AdTypeCoolingByClickedUniquesUtil.saveClickedUniquesQueue(AdType.NATIVE, secondsAgo(70, 10), c));
        assertFalse(run((s, c) -> AdTypeCoolingByClickedUniquesUtil.examineCoolingByClickedUniques(AdType.NATIVE, c)));
    }

    /**
     * (40, 1) holds two entries within 60 s, so true; in (65, 1) only 1 remains within it, so
     * false.
     */
    @Test
    public void uniqueClicks() throws Exception {
        run((s, c) -> CoolingByUniqueClicksUtilKt.saveUniqueClicksQueue(AdType.FULL_SCREEN, secondsAgo(40, 1), c));
        assertTrue(run((s, c) -> CoolingByUniqueClicksUtilKt.examineCoolingByUniqueClicks(AdType.FULL_SCREEN, c)));
        run((s, c) -> CoolingByUniqueClicksUtilKt.saveUniqueClicksQueue(AdType.FULL_SCREEN, secondsAgo(65, 1), c));
        assertFalse(run((s, c) -> CoolingByUniqueClicksUtilKt.examineCoolingByUniqueClicks(AdType.FULL_SCREEN, c)));
    }

    /**
     * A fresh load under count 0 and period 0 does not trip. Key "Q" keeps this queue apart from
     * placementLoads' "P".
     */
    @Test
    public void zeroLimitsNeverCool() throws Exception {
        Map<String, Object> off = new HashMap<>();
        off.put("LIMIT_LOAD_COUNT", 0);
        off.put("LIMIT_LOAD_PERIOD", 0);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(off);
        run((s, c) -> AdPlacementCoolingByPlacementLoadsUtilKt.savePlacementLoadsQueue("Q", new LinkedList<>(Arrays.asList(System.currentTimeMillis())), c));
        assertFalse(run((s, c) -> AdPlacementCoolingByPlacementLoadsUtilKt.examineCoolingByPlacementLoads("Q", c)));
    }
}
