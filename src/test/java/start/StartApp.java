/*
 * Launches the app's launcher activity under Robolectric with native graphics and replays a
 * scripted list of user steps, reporting what each one leaves on screen. start() prepares the
 * device (install source, a browser, the manifest's content providers, an optional store referrer
 * service), opens the launch intent, then splits each step into a verb and an argument and
 * dispatches it. Activities live in a stack of controllers: open() pushes them, and settle() adds
 * newly started ones and removes finishing ones, so current() and top() follow the screen a user
 * would see. Input helpers walk the Compose semantics trees of the top window. print() reports
 * labels, a screenshot, and only the analytics events and property changes that came since the
 * previous report.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start: launches the launcher activity the manifest names, the way a user does, and
 * drives it with the steps given in -Dsteps ("tap:TEXT;link:TEXT;type:TEXT;toggle:N;click:N;slide:VALUE;pick:FILE;back;wait:N;grant:PERMISSION;fcm:TITLE/BODY;
 * home:N;relaunch", separated by ';'). After the launch and after each step it prints the texts on
 * screen and the analytics events and user properties logged since, and saves a PNG under
 * target/start. -Dsideloaded=true starts the app as side-loaded instead of installed from the store;
 * -Dreferrer=TEXT has the device's Play Store answer the install-referrer query with TEXT.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Controllers with the newest on top; open pauses and stops the one below, so only the peeked
     * activity is resumed.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Captured when the test instance is made, so relaunch can undo any locale change the app made
     * to the process default.
     */
    private final Locale systemLocale = Locale.getDefault();
    /**
     * Names screenshots 00.png, 01.png and so on; it grows only when a shot is written.
     */
    private int shot;
    /**
     * Position in the shared logged-events list up to which print has reported, so each event
     * prints once.
     */
    private int events;
    /**
     * Last value print saw for each user property, so only new or changed values are printed.
     */
    private final java.util.Map<String, String> properties = new java.util.HashMap<>();

    /**
     * The device is prepared before the first activity exists, since the app reads its install
     * source, providers and referrer as it starts; after the launch, each step is followed by one
     * second of settling and a report.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        // Boolean.getBoolean is false when the property is absent, so by default the package looks
        // installed from the Play Store.
        if (!Boolean.getBoolean("sideloaded")) {
            shadowOf(app.getPackageManager()).setInstallSourceInfo(pkg, "com.android.vending", "com.android.vending");
        }
        // A browser is installed, as on a phone: the app's VIEW http(s) intents resolve (and are printed).
        android.content.ComponentName browser = new android.content.ComponentName("com.android.browser", "com.android.browser.Browser");
        // Implicit startActivity calls match only filters with the default category; this filter
        // takes VIEW with http or https data.
        android.content.IntentFilter web = new android.content.IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        // The system creates the providers the manifest names as the process starts (androidx.startup's
        // among them, which starts the process lifecycle); Robolectric leaves that to the test.
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(pkg, PackageManager.GET_PROVIDERS).providers) {
            // Each provider the manifest lists is loaded by class name and attached under its
            // authority; a class missing from the classpath makes Class.forName throw and ends the
            // run.
            Robolectric.setupContentProvider((Class<? extends ContentProvider>) Class.forName(p.name), p.authority);
        }
        // The permission controller service that revokeSelfPermissionOnKill binds is not on this device.
        shadowOf(app).declareActionUnbindable("android.permission.PermissionControllerService");
        // Without -Dreferrer no store package or referrer service is registered.
        String referrer = System.getProperty("referrer");
        if (referrer != null) playStoreReferrer(app, referrer);
        // Frames come as the looper's clock advances, so a running animation does not keep the looper busy.
        ShadowChoreographer.setPaused(true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(pkg);
        System.out.println("launch: " + launch.getComponent().getClassName());
        open(launch);
        // Two seconds let the first screen load and any activity it starts be picked up before the
        // first report.
        settle(2);
        print("start");
        String steps = System.getProperty("steps", "");
        // Empty pieces from doubled or trailing ';' are skipped.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            // Everything after the first colon is the argument, so later colons stay in it:
            // "fcm:Hi/a:b" gives verb fcm and argument "Hi/a:b"; "back" has no colon and an empty
            // argument.
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                case "tap": tap(arg); break;
                case "link": link(arg); break;
                case "type": type(arg); break;
                case "click": click(Integer.parseInt(arg)); break;
                case "slide": slide(Float.parseFloat(arg)); break;
                case "scroll": scroll(Float.parseFloat(arg)); break;
                case "pick": pick(arg); break;
                // With no number, the first toggle is pressed.
                case "toggle": toggle(arg.isEmpty() ? 1 : Integer.parseInt(arg)); break;
                case "back": back(); break;
                case "wait": settle(Integer.parseInt(arg)); break;
                // The prefix is added here: grant:CAMERA grants android.permission.CAMERA.
                case "grant": shadowOf(app).grantPermissions("android.permission." + arg); break;
                case "fcm": fcm(app, arg); break;
                case "home": home(Integer.parseInt(arg)); break;
                case "relaunch": relaunch(launch); break;
                case "config": config(arg); break;
                // An unknown verb is reported, yet the settle and report below still run.
                default: System.out.println("unknown step: " + step);
            }
            settle(1);
            print(step);
        }
    }

    /**
     * The Play Store (8.3.73 or later) is on the device, and its install-referrer service answers with
     * the referrer, clicked two minutes and installed one minute before the start.
     */
    public static void playStoreReferrer(Application app, String referrer) {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.setLongVersionCode(80837300L);
        // With the store package installed, lookups for it succeed; its version code is the one
        // set above.
        shadowOf(app.getPackageManager()).installPackage(store);
        ComponentName service = new ComponentName(store.packageName, "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        // The component plus a filter on the bind action let the bind intent resolve to this
        // service.
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new android.content.IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        // Read once in seconds, so both timestamps are fixed at setup: with now 1000, the click is
        // 880 and the install begins at 940.
        long now = System.currentTimeMillis() / 1000;
        // A bind with this intent hands back the given stub, so the client's calls run in-process
        // against the override below.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(service), service,
                new IGetInstallReferrerService.Stub() {
                    @Override
                    public Bundle c(Bundle request) {
                        Bundle answer = new Bundle();
                        answer.putString("install_referrer", referrer);
                        answer.putLong("referrer_click_timestamp_seconds", now - 120);
                        answer.putLong("install_begin_timestamp_seconds", now - 60);
                        return answer;
                    }
                });
    }

    /** KEY=VALUE: a remote-config default the run sets over the app's own (the stand-in answers from its defaults). */
    @SuppressWarnings("unchecked")
    private static void config(String arg) throws ReflectiveOperationException {
        // The value is split at the first '=', so "a=b=c" sets key a to "b=c"; an argument without
        // '=' makes substring throw.
        java.lang.reflect.Field defaults = FirebaseRemoteConfig.class.getDeclaredField("defaults");
        // setAccessible lets the map be read whatever the field's visibility.
        defaults.setAccessible(true);
        ((java.util.Map<String, String>) defaults.get(FirebaseRemoteConfig.getInstance()))
                .put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
    }

    /** The user leaves the app with the home button for n seconds, then comes back to it. */
    private void home(int seconds) throws Exception {
        // With no activity open, home does nothing.
        if (stack.isEmpty()) return;
        // Paused and stopped like a real home press, the activity stays on the stack; settle still
        // runs meanwhile, then the current top is restarted and resumed.
        stack.peek().pause().stop();
        settle(seconds);
        stack.peek().restart().resume();
    }

    /** The app is closed (its activities destroyed, the process' locale back to the system's) and launched again. */
    private void relaunch(Intent launch) throws Exception {
        // Only the top needs pause and stop; those below were already stopped when something
        // opened over them.
        if (!stack.isEmpty()) stack.pop().pause().stop().destroy();
        while (!stack.isEmpty()) stack.pop().destroy();
        // The locale returns to the system default, as after a real process restart, so a language
        // the app set does not carry into the new launch.
        Locale.setDefault(systemLocale);
        open(launch);
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls;
        try {
            // A class missing from the build is reported and skipped, and the stack stays
            // unchanged.
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("not in the build: " + intent.getComponent().getClassName());
            return;
        }
        // The order follows the system's: the old top pauses, setup() takes the new one through
        // create, start and resume, and only then does the old one stop.
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) below.pause();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        if (below != null) below.stop();
    }

    /** Runs the main looper for n seconds, following the activities the app starts and finishes. */
    private void settle(int seconds) throws Exception {
        // The loop runs seconds*10+1 rounds, so settle(2) gives 21 rounds of 100 ms looper time,
        // each after a 50 ms real sleep.
        for (int i = 0; i <= seconds * 10; i++) {
            Thread.sleep(50); // the app's background threads (stores, ad polling) run on real time
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Intent next;
            // Started intents are drained; those with a component are opened onto the stack, and
            // those without one, such as browser VIEW intents, are only printed.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    System.out.println("intent: " + next);
                    continue;
                }
                System.out.println("started: " + next.getComponent().getClassName());
                open(next);
            }
            // The loop iterates over a copy because the stack is changed inside it.
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                if (!c.get().isFinishing()) continue;
                System.out.println("finished: " + c.get().getClass().getName());
                // Whether c was on top is read before removal; a finishing top is paused and
                // stopped, and the one under it is restarted and resumed as the user returns to
                // it, while lower ones are only destroyed.
                boolean top = c == stack.peek();
                stack.remove(c);
                if (top) c.pause().stop();
                c.destroy();
                if (top && !stack.isEmpty()) stack.peek().restart().resume();
            }
        }
    }

    /** Delivers a push message (TITLE/BODY; no '/' = no body) to the app's messaging service as Firebase does, then prints the notifications posted. */
    @SuppressWarnings("unchecked")
    private void fcm(Application app, String arg) throws Exception {
        // Only the first slash splits: "Hi/There" gives title Hi and body There, and "Hello" gives
        // a title with no body.
        int slash = arg.indexOf('/');
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName())
                .putExtra("from", "start").putExtra("gcm.notification.title", slash < 0 ? arg : arg.substring(0, slash));
        if (slash >= 0) event.putExtra("gcm.notification.body", arg.substring(slash + 1));
        // The action and package make resolveService pick the app's own service that declares this
        // action.
        ResolveInfo service = app.getPackageManager().resolveService(event, 0);
        // The whole create, start and destroy cycle runs synchronously, so whatever the service
        // posted is listed right after.
        Robolectric.buildService((Class<? extends Service>) Class.forName(service.serviceInfo.name), event).create().startCommand(0, 1).destroy();
        StatusBarNotification[] posted = app.getSystemService(NotificationManager.class).getActiveNotifications();
        System.out.println("  notifications: " + posted.length);
        for (StatusBarNotification n : posted) {
            // getSavedIntent gives the intent the PendingIntent wraps, so the report names the
            // activity a tap on the notification opens.
            Intent open = shadowOf(n.getNotification().contentIntent).getSavedIntent();
            System.out.println("  notification " + n.getId() + ": " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT) + " -> " + open.getComponent().getClassName());
        }
    }

    private Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    private void back() {
        Activity a = current();
        // A ComponentActivity's back goes through its dispatcher, so callbacks the app registered
        // there, Compose BackHandler among them, see it first.
        if (a instanceof ComponentActivity) ((ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
        else if (a != null) a.onBackPressed();
    }

    /**
     * The first node whose whole label equals the text is looked up, and the nearest clickable
     * ancestor is pressed; a node with no clickable ancestor lets the search go on, and a disabled
     * one is reported and left alone.
     */
    private void tap(String text) {
        for (SemanticsNode n : nodes()) {
            if (text.equals(label(n))) {
                for (SemanticsNode c = n; c != null; c = c.getParent()) {
                    AccessibilityAction<?> click = c.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                    if (click != null) {
                        if (c.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                            System.out.println("disabled: " + text);
                            return;
                        }
                        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                        return;
                    }
                }
            }
        }
        // As a fallback, classic TextViews in the activity's own window are searched; dialog
        // windows are not included here.
        for (View v : current() == null ? new ArrayList<View>() : views(current().getWindow().getDecorView())) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                v.performClick();
                return;
            }
        }
        System.out.println("no such text to tap: " + text);
    }

    /** Touches the words where they stand inside a text on screen (a press and release there), as a finger does. */
    @SuppressWarnings("unchecked")
    private void link(String words) {
        // The touch lands on the first Compose node whose label contains the words and which
        // exposes a text layout.
        for (View v : views(top())) {
            if (!(v instanceof ViewRootForTest)) continue;
            List<SemanticsNode> found = new ArrayList<>();
            collect(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), found);
            for (SemanticsNode n : found) {
                int at = label(n).indexOf(words);
                AccessibilityAction<?> layout = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getGetTextLayoutResult(), () -> null);
                if (at < 0 || layout == null) continue;
                List<TextLayoutResult> results = new ArrayList<>();
                ((kotlin.jvm.functions.Function1<List<TextLayoutResult>, Boolean>) layout.getAction()).invoke(results);
                // The box of the middle character of the words is used: words of length 9 starting
                // at 10 aim at character 14; box coordinates are relative to the text, so the
                // node's root offset is added.
                Rect box = results.get(0).getBoundingBox(at + words.length() / 2);
                float x = n.getBoundsInRoot().getLeft() + (box.getLeft() + box.getRight()) / 2;
                float y = n.getBoundsInRoot().getTop() + (box.getTop() + box.getBottom()) / 2;
                long time = SystemClock.uptimeMillis();
                // Down and up at the same point, 50 ms apart, read as a tap by the text's click
                // handling rather than as a long press.
                v.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
                v.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
                return;
            }
        }
        System.out.println("no such words in a text: " + words);
    }

    /** Taps the n-th checkbox or switch on the screen (they carry no text of their own). */
    private void toggle(int n) {
        for (SemanticsNode c : nodes()) {
            // Counting is 1-based and only toggleable nodes use up the count: toggle(2) presses
            // the second; toggle(0) goes negative, never reaches 0, and reports a miss.
            if (c.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && --n == 0) {
                ((kotlin.jvm.functions.Function0<?>) c.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                return;
            }
        }
        System.out.println("no such toggle");
    }

    /** Taps the n-th clickable element on the screen, in the order the screen holds them (images carry no text). */
    private void click(int n) {
        for (SemanticsNode c : nodes()) {
            AccessibilityAction<?> click = c.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            // 1-based in depth-first order of the unmerged tree, so click(1) is the first
            // clickable; nested clickables each count.
            if (click != null && --n == 0) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                return;
            }
        }
        System.out.println("no such clickable");
    }

    /** Moves the first slider on the screen to the value. */
    @SuppressWarnings("unchecked")
    private void slide(float value) {
        for (SemanticsNode c : nodes()) {
            AccessibilityAction<?> set = c.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetProgress(), () -> null);
            if (set != null) {
                ((kotlin.jvm.functions.Function1<Float, ?>) set.getAction()).invoke(value);
                return;
            }
        }
        System.out.println("no slider");
    }

    /** Scrolls the first scrollable list down by the given pixels (up when negative), as a swipe does. */
    @SuppressWarnings("unchecked")
    private void scroll(float by) {
        for (SemanticsNode c : nodes()) {
            AccessibilityAction<?> scroll = c.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
            if (scroll != null) {
                ((kotlin.jvm.functions.Function2<Float, Float, ?>) scroll.getAction()).invoke(0f, by);
                return;
            }
        }
        System.out.println("no scrollable list");
    }

    /** Answers the picker the app opened last (an activity started for a result) with the file as the picked item. */
    private void pick(String file) {
        // The most recent for-result start is taken off the record; when none is pending, nothing
        // is delivered.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(current()).getNextStartedActivityForResult();
        if (asked == null) {
            System.out.println("no picker open");
            return;
        }
        // An absolute path keeps the file URI independent of the working directory.
        shadowOf(current()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(new File(file).getAbsoluteFile())));
    }

    @SuppressWarnings("unchecked")
    private void type(String text) {
        for (SemanticsNode n : nodes()) {
            // SetText replaces the whole text of the first editable node found, rather than
            // appending to it.
            AccessibilityAction<?> set = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (set != null) {
                ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) set.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return;
            }
        }
        System.out.println("no text field");
    }

    /** The window on top: the activity's, or a dialog shown over it, which takes the input. */
    private View top() {
        // The last showing dialog in the shown list wins, otherwise the activity's own window.
        View window = current().getWindow().getDecorView();
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) window = d.getWindow().getDecorView();
        }
        return window;
    }

    /**
     * Every ViewRootForTest under the top window contributes its unmerged tree, so inner nodes
     * with their own text or click action are visited separately, in depth-first pre-order.
     */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        if (current() == null) return out;
        for (View v : views(top())) {
            if (v instanceof ViewRootForTest) {
                collect(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    private static void collect(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) collect(c, out);
    }

    /**
     * Text pieces are joined, then any editable text; the content description counts only when
     * both are empty, so an icon-only button can be tapped by its description.
     */
    private static String label(SemanticsNode n) {
        StringBuilder b = new StringBuilder();
        List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) b.append(s.getText());
        AnnotatedString edit = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) b.append(edit.getText());
        if (b.length() == 0) {
            List<String> desc = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (desc != null) for (String s : desc) b.append(s);
        }
        return b.toString();
    }

    /**
     * Depth-first pre-order, root first, over the whole view hierarchy.
     */
    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    private void print(String step) throws Exception {
        Activity a = current();
        System.out.println("== " + step + " -> " + (a == null ? "no activity" : a.getClass().getSimpleName()));
        if (a == null) return;
        // Compose labels of the top window are listed first, then any classic TextViews that are
        // shown.
        for (SemanticsNode n : nodes()) {
            String l = label(n);
            if (!l.isEmpty()) System.out.println("  " + l);
        }
        for (View v : views(top())) {
            if (v instanceof TextView && v.isShown()) System.out.println("  " + ((TextView) v).getText());
        }
        // Only the activity window is drawn; a window with zero size, not yet laid out, gets no
        // shot, and the counter stays the same.
        View root = a.getWindow().getDecorView();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            File dir = new File("target/start");
            dir.mkdirs();
            File f = new File(dir, String.format("%02d.png", shot++));
            try (FileOutputStream out = new FileOutputStream(f)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screen: " + f);
        }
        List<FirebaseAnalytics.LoggedEvent> logged = FirebaseAnalytics.LOGGED_EVENTS;
        // LOGGED_EVENTS is shared and only grows in this run, so the index prints just the events
        // added since the last report.
        for (; events < logged.size(); events++) System.out.println("  event: " + logged.get(events).name);
        // The loop holds the map's own lock, so writers that lock the same map wait until it ends.
        synchronized (FirebaseAnalytics.USER_PROPERTIES) {
            for (java.util.Map.Entry<String, String> p : FirebaseAnalytics.USER_PROPERTIES.entrySet()) {
                // put returns the previous value, which is null for a new key, so new and changed
                // properties print and unchanged ones stay silent.
                if (!p.getValue().equals(properties.put(p.getKey(), p.getValue()))) System.out.println("  property: " + p.getKey() + " = " + p.getValue());
            }
        }
    }
}
