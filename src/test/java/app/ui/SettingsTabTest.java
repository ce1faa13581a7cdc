/*
 * Exercises the settings tab and its subscreens in a ComponentActivity built by Robolectric,
 * without the compose test rule. show() rebuilds the activity for each content and passes a
 * composable lambda built by hand from Java. Every query goes through semantics: nodes() walks the
 * view tree of every window and collects the unmerged nodes of each Compose root. label(), node(),
 * tap() and enabled() then read texts and click actions from those nodes. Outcomes are the routes
 * recorded in navigated, the intents the app started, toasts, and the analytics events logged
 * since setUp, minus the start-up ones.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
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

import app.components.TrailingContent;
import app.exit.MultiActionRunnable;
import app.license.FeedbackScreenKt;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Settings tab: the rows and what each one does, driven through the screen's semantics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // the whole list under the top bar
public class SettingsTabTest {
    Application app;
    /**
     * Replaced on every show().
     */
    ComponentActivity activity;
    /**
     * Collects the routes the settings screen's language and feedback callbacks add, in call
     * order. JUnit creates a new test instance per test, so the list starts empty.
     */
    final List<String> navigated = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AnalyticsHolder.application = app;
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(app);
        // The event list is static and shared, so it is cleared before each test's events are
        // compared as exact lists.
        FirebaseAnalytics.LOGGED_EVENTS.clear();
        // Hands ConsentManager this app's consent information, whose state decides whether the
        // privacy options row appears.
        ad.cooling.ConsentManager.consentInformation = UserMessagingPlatform.getConsentInformation(app);
    }

    /**
     * Kept so the next show() can tear the previous activity down first.
     */
    org.robolectric.android.controller.ActivityController<ComponentActivity> controller;

    void show(Function2<Composer, Integer, Unit> content) {
        // Lets a test show a screen again, for instance after the consent state changed, by first
        // pausing, stopping and destroying the old activity.
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        // Wraps the content as a composable lambda instance and raw-casts it to fit setContent's
        // function parameter from Java; the parent composition is null.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        // Runs the queued main-looper work so the first composition is done before any query.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void showSettings() {
        show((c, i) -> {
            // Only the language and feedback callbacks are supplied, each recording its route; the
            // other arguments are null or zero.
            SettingsScreenKt.SettingsScreen(null, () -> navigated.add("LANGUAGE"), () -> navigated.add("FEEDBACK"), null, c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        List<View> roots;
        // Reads WindowManagerGlobal's private mViews by reflection and copies it, so windows
        // opened or closed meanwhile do not disturb the loop; any reflection failure fails the
        // test.
        try { // every window's root (dialogs are windows of their own)
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            roots = new ArrayList<>((List<View>) f.get(global));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        for (View root : roots) for (View v : views(root)) {
            // The unmerged root exposes every node separately, so a row's text and its click
            // action can sit on different nodes, which tap() handles by walking up.
            if (v instanceof ViewRootForTest) collect(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    /**
     * Depth-first with the parent before its children, giving the tree order that texts() and the
     * row-order test rely on.
     */
    static void collect(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) collect(c, out);
    }

    /**
     * Pre-order list of the root and every descendant view.
     */
    static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i)));
        return out;
    }

    /**
     * Concatenates the node's Text entries; a node without text gives the empty string.
     */
    static String label(SemanticsNode n) {
        StringBuilder b = new StringBuilder();
        List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) b.append(s.getText());
        return b.toString();
    }

    /**
     * Non-empty labels in tree order. The version row therefore yields two entries: "Version" and
     * then its value.
     */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) if (!label(n).isEmpty()) out.add(label(n));
        return out;
    }

    /**
     * Returns the first node whose label equals the text exactly; on failure the message lists
     * every label found.
     */
    SemanticsNode node(String text) {
        for (SemanticsNode n : nodes()) if (text.equals(label(n))) return n;
        throw new AssertionError("no " + text + " in " + texts());
    }

    /**
     * Walks from the text node up through its parents to the first node with an OnClick action,
     * since the click usually belongs to the enclosing row rather than the text.
     */
    void tap(String text) {
        for (SemanticsNode c = node(text); c != null; c = c.getParent()) {
            AccessibilityAction<?> click = c.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                // Lets recomposition and work posted by the click run before the next query.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no node from the text up to the root is clickable.
        throw new AssertionError("not clickable: " + text);
    }

    /** The screen's events: the app's start (remote config, install referrer) logs its own. */
    List<FirebaseAnalytics.LoggedEvent> screenEvents() {
        // Drops names starting with remote_config or app_install_referrer and keeps the rest in
        // logged order.
        List<FirebaseAnalytics.LoggedEvent> out = new ArrayList<>();
        for (FirebaseAnalytics.LoggedEvent e : FirebaseAnalytics.LOGGED_EVENTS)
            if (!e.name.startsWith("remote_config") && !e.name.startsWith("app_install_referrer")) out.add(e);
        return out;
    }

    List<String> events() {
        List<String> out = new ArrayList<>();
        for (FirebaseAnalytics.LoggedEvent e : screenEvents()) out.add(e.name);
        return out;
    }

    /**
     * Registers an activity that answers ACTION_VIEW with the default category for https, so link
     * taps resolve. Without it, nothing handles them, as aLinkNothingOpensShowsAToastAndLogs
     * checks.
     */
    void browserInstalled() {
        android.content.ComponentName browser = new android.content.ComponentName("com.browser", "com.browser.Browser");
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    /**
     * Each call consumes one started intent and returns null when none is left.
     */
    Intent opened() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void settingsListsTheRowsInOrder() {
        showSettings();
        // The version value is read from the screen as the label right after "Version".
        String version = texts().get(texts().indexOf("Version") + 1);
        // Tree order puts the section header first, then the rows and the version value, and the
        // top bar title last.
        assertEquals(List.of("General", "Language", "Feedback", "Notifications", "Rate the app", "Privacy policy", "Terms of use", "Version", version, "Settings"), texts());
        // Privacy options only once the consent update says they are required.
        UserMessagingPlatform.getConsentInformation(app).requestConsentInfoUpdate(activity, null, () -> { }, e -> { });
        // Idling delivers the consent update's result before the screen is built again.
        shadowOf(Looper.getMainLooper()).idle();
        // The row shows only in a new composition, so the screen is rebuilt.
        showSettings();
        assertTrue(texts().indexOf("Privacy options") == texts().indexOf("Terms of use") + 1);
    }

    @Test
    public void languageAndFeedbackRowsNavigate() {
        showSettings();
        tap("Language");
        tap("Feedback");
        assertEquals(List.of("LANGUAGE", "FEEDBACK"), navigated);
        // Each tap runs one callback and logs one event, both in tap order.
        assertEquals(List.of("settings_screen_language", "settings_screen_feedback"), events());
    }

    @Test
    public void rateVersionPolicyAndTermsOpenTheirUrls() {
        browserInstalled();
        showSettings();
        String listing = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
        String version = texts().get(texts().indexOf("Version") + 1);
        tap("Rate the app");
        // Each opened() call takes the intent started by the preceding tap.
        assertEquals(listing, opened().getDataString());
        tap("Privacy policy");
        assertEquals(app.getString(com.telmevan.prroga.R.string.privacy_policy_url), opened().getData().toString());
        tap("Terms of use");
        assertEquals(app.getString(com.telmevan.prroga.R.string.terms_url), opened().getData().toString());
        // Version opens the same store listing as Rate the app, as an ACTION_VIEW intent.
        tap("Version");
        Intent intent = opened();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(listing, intent.getDataString());
        assertEquals(List.of("settings_screen_rate_us", "settings_screen_policy", "settings_screen_terms", "settings_screen_version"), events());
        // The fourth screen event is the version tap, and its param1 holds the version text shown
        // on screen.
        assertEquals(version, screenEvents().get(3).params.getString("param1"));
    }

    @Test
    public void aLinkNothingOpensShowsAToastAndLogs() {
        // No browser is registered here, so the tap starts nothing, shows a "No application found"
        // toast and logs the failure after the tap event.
        showSettings();
        tap("Privacy policy");
        assertNull(opened());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No application found"));
        assertEquals(List.of("settings_screen_policy", "app_open_url_fail"), events());
    }

    @Test
    public void privacyOptionsOpensTheConsentForm() {
        // The update is requested with a null activity before the first show(), so the row is
        // already present when the screen is built.
        UserMessagingPlatform.getConsentInformation(app).requestConsentInfoUpdate(null, null, () -> { }, e -> { });
        shadowOf(Looper.getMainLooper()).idle();
        showSettings();
        tap("Privacy options");
        assertEquals(List.of("settings_screen_privacy_options"), events());
    }

    @Test
    public void choosingALanguageChangesTheTextsAndIsSaved() throws Exception {
        show((c, i) -> {
            // Shows the settings language screen on its own, outside the settings screen.
            LanguageSettingsUi.LanguageScreenForSettings(new DialogActions(null, 3), V.i_2.of(c), 0);
            return Unit.INSTANCE;
        });
        assertTrue(texts().contains("Language"));
        tap("Spanish");
        assertTrue(texts().toString(), texts().contains("Idioma"));
        // loadLocale is a suspend function; runBlocking calls it from Java by passing the
        // continuation through, and it returns the saved locale.
        Object saved = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> localization.LocaleHelper.INSTANCE.loadLocale((kotlin.coroutines.Continuation) cont));
        assertEquals("es", ((java.util.Locale) saved).getLanguage());
        // Restores the default locale that the Spanish choice changed.
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    SemanticsNode toggle() {
        // The first node in tree order that carries a toggleable state is taken as the switch.
        for (SemanticsNode n : nodes()) if (n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) return n;
        throw new AssertionError("no switch");
    }

    void tapSwitch() {
        ((kotlin.jvm.functions.Function0<?>) toggle().getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * When granted, the permission is granted before the callback so a later check sees it. The
     * last recorded request is then answered with its own code and permissions, and a single
     * result of 0 (granted) or -1 (denied).
     */
    void answerPermission(boolean granted) {
        if (granted) shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{granted ? 0 : -1});
        shadowOf(Looper.getMainLooper()).idle();
    }

    boolean switchOn() {
        return toggle().getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == androidx.compose.ui.state.ToggleableState.On;
    }

    void showSwitch() {
        show((c, i) -> {
            TrailingContent.show(0, c);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void notificationSwitchAsksAndShowsTheGrant() {
        showSwitch();
        // Without the permission the switch starts off, and granting it turns the switch on.
        assertFalse(switchOn());
        tapSwitch();
        answerPermission(true);
        assertTrue(switchOn());
    }

    @Test
    public void aDenialOffersTheAppSettings() {
        showSwitch();
        tapSwitch();
        // A denial leaves the switch off and offers "Open settings", which starts the app's
        // details screen.
        answerPermission(false);
        assertFalse(switchOn());
        tap("Open settings");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened().getAction());
    }

    @Test
    public void turningItOffAsksForARestart() {
        // With the permission already granted, the switch starts on.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The revocation on kill goes to the permission controller service, which is not here.
        shadowOf(app).declareActionUnbindable("android.permission.PermissionControllerService");
        showSwitch();
        assertTrue(switchOn());
        tapSwitch();
        // Turning it off brings a prompt with an OK button.
        assertTrue(texts().toString(), texts().contains("OK"));
    }

    boolean enabled(String text) {
        for (SemanticsNode c = node(text); c != null; c = c.getParent()) {
            // Uses the same upward walk as tap(); the first clickable ancestor counts as enabled
            // unless it carries the Disabled property.
            if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return !c.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
        }
        throw new AssertionError(text);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void feedbackSubmitsOnlyTextThenOkGoesBack() {
        // A one-element array lets the anonymous subclass set a flag that the test reads
        // afterwards.
        boolean[] popped = {false};
        show((c, i) -> {
            FeedbackScreenKt.FeedbackScreen(new MultiActionRunnable(new androidx.navigation.NavHostController(activity) {
                @Override
                public boolean popBackStack() {
                    popped[0] = true;
                    return true;
                }
            }, 2), c, 0);
            return Unit.INSTANCE;
        });
        // Send stays disabled while nothing has been typed.
        assertFalse(enabled("Send"));
        for (SemanticsNode n : nodes()) {
            // Every node that accepts SetText receives "Nice app", the feedback text field
            // included.
            AccessibilityAction<?> set = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (set != null) ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) set.getAction()).invoke(new AnnotatedString("Nice app", List.of(), List.of()));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(enabled("Send"));
        tap("Send");
        // Idling for a second lets timed work after Send finish before Done is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        tap("Done");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(popped[0]);
        // Only the submit and confirm events are logged, in that order.
        assertEquals(List.of("feedback_screen_submit", "feedback_screen_confirm"), events());
    }
}
