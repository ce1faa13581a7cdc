/*
 * Covers the parts of the app-exit prompt. The native ad composable is set as an activity's
 * content, and the view tree is searched until a native ad layout shows the loaded headline. The
 * ad-disabled check is compared for a store install and a sideloaded one, and the Cancel action is
 * run against a plain state. setUp fills the static analytics holder and clears the logged events,
 * so the Cancel test can read the first event.
 */
package app.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import adsconfig.AdSettings;
import app.ads4.NativeAdLayout;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import widgets.NativeAds;

/** The exit prompt's native ad loads and shows the stand-in ad's headline; ads are off when side-loaded; Cancel closes. */
@RunWith(RobolectricTestRunner.class)
public class ExitPromptTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AnalyticsHolder.application = app;
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app);
        FirebaseAnalytics.LOGGED_EVENTS.clear();
    }

    /**
     * Without this call the default install counts as sideloaded, and isAdDisabled reports true
     * for the exit ad.
     */
    private void fromStore() {
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
    }

    /**
     * Searches the view tree depth first and returns the first native ad layout found, or null.
     */
    private static NativeAdLayout find(View v) {
        if (v instanceof NativeAdLayout) return (NativeAdLayout) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NativeAdLayout found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void nativeAdShowsTheLoadedAdsHeadline() throws Exception {
        fromStore();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            NativeAds.nativeAd(Modifier.Companion, false, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        NativeAdLayout ad = null;
        // Up to 200 passes of 20 ms, running the main looper and searching again each time, since
        // the layout appears only after composition and its headline may be set later.
        for (int i = 0; i < 200 && (ad == null || !"Test Ad".contentEquals(ad.headlineView.getText())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            ad = find(activity.getWindow().getDecorView());
        }
        assertEquals("Test Ad", ad.headlineView.getText().toString());
        // Checked after fromStore, so the same key that is disabled when sideloaded comes out
        // enabled here.
        assertFalse(AdSettings.isAdDisabled(app, "ADMOB_NATIVE_APP_EXIT"));
    }

    @Test
    public void sideloadedAppShowsNoAd() {
        assertTrue(AdSettings.isAdDisabled(app, "ADMOB_NATIVE_APP_EXIT"));
    }

    @Test
    public void cancelOnTheExitScreenClosesItAndLogs() {
        MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // The action sets the state to false and logs the cancel event; the clear in setUp makes
        // that event the first in the list.
        new ScreenCancelAction(open, 0).invoke();
        assertFalse(open.getValue());
        assertEquals("app_exit_dialog_cancel_v2", FirebaseAnalytics.LOGGED_EVENTS.get(0).name);
    }
}
