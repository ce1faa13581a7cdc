package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Settings tab (J20-J26): the rows and what each one does, driven through the screen's semantics. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    Application app;
    ComponentActivity activity;
    final List<String> navigated = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AnalyticsHolder.application = app;
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app);
        FirebaseAnalytics.LOGGED_EVENTS.clear();
        ad.cooling.ConsentManager.consentInformation = UserMessagingPlatform.getConsentInformation(app);
    }

    void show(Function2<Composer, Integer, Unit> content) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        shadowOf(Looper.getMainLooper()).idle();
    }

    void showSettings() {
        show((c, i) -> {
            SoundsScreenKt.SoundsScreen(null, () -> navigated.add("LANGUAGE"), () -> navigated.add("FEEDBACK"), c, 0);
            return Unit.INSTANCE;
        });
    }

    List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View v : views(activity.getWindow().getDecorView())) {
            if (v instanceof ViewRootForTest) collect(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    static void collect(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) collect(c, out);
    }

    static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i)));
        return out;
    }

    static String label(SemanticsNode n) {
        StringBuilder b = new StringBuilder();
        List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) b.append(s.getText());
        return b.toString();
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (!label(n).isEmpty()) out.add(label(n));
        return out;
    }

    SemanticsNode node(String text) {
        for (SemanticsNode n : nodes()) if (text.equals(label(n))) return n;
        throw new AssertionError("no " + text + " in " + texts());
    }

    void tap(String text) {
        for (SemanticsNode c = node(text); c != null; c = c.getParent()) {
            AccessibilityAction<?> click = c.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("not clickable: " + text);
    }

    List<String> events() {
        List<String> out = new ArrayList<>();
        for (FirebaseAnalytics.LoggedEvent e : FirebaseAnalytics.LOGGED_EVENTS) out.add(e.name);
        return out;
    }

    void browserInstalled() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "com.browser";
        info.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://x")), info);
    }

    Intent opened() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void settingsListsTheRowsInOrder() {
        showSettings();
        String version = texts().get(texts().size() - 1);
        assertEquals(List.of("General", "Language", "Feedback", "Notifications", "Rate the app", "Privacy policy", "Terms of use", "Version", version), texts());
        // Privacy options only once the consent update says they are required.
        UserMessagingPlatform.getConsentInformation(app).requestConsentInfoUpdate(activity, null, () -> { }, e -> { });
        shadowOf(Looper.getMainLooper()).idle();
        showSettings();
        assertTrue(texts().indexOf("Privacy options") == texts().indexOf("Terms of use") + 1);
    }

    @Test
    public void languageAndFeedbackRowsNavigate() {
        showSettings();
        tap("Language");
        tap("Feedback");
        assertEquals(List.of("LANGUAGE", "FEEDBACK"), navigated);
        assertEquals(List.of("settings_screen_language", "settings_screen_feedback"), events());
    }
}
