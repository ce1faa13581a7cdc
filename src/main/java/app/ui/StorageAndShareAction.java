/*
 * One action class serves two unrelated taps, chosen by the constructor used. The (Activity,
 * package, version) constructor sets code 0: invoke logs the version event with the version name,
 * raises the lifecycle tracker's guided flag, and opens the store page for the package. The (path,
 * Activity, state) constructor sets code 1: invoke deletes that file, drops the path from the
 * shared list state and shows a short toast. extra holds a String for code 0 and the list state
 * for code 1.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import events.AnalyticsHolder;
import app.compose.layout.ComposeUtilsKt;
import app.ads.AnalyticsEvents;
import app.zenremex.ZenreMex;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class StorageAndShareAction implements R6.a_2 {

    public final int action;
    public final Activity activity;
    public final String target;
    public final Object extra;

    public StorageAndShareAction(Activity activity, String packageName, String versionName) {
        this.action = 0;
        this.activity = activity;
        this.target = packageName;
        this.extra = versionName;
    }

    @Override
    public final Object invoke() {
        int kind = this.action;
        String target = this.target;
        final Activity activity = this.activity;
        switch (kind) {
            case 0:
                S6.j_2.f(activity, "$context");
                String versionName = (String) this.extra;
                S6.j_2.f(versionName, "$versionName");
                Bundle bundle = new Bundle();
                bundle.putString("param1", versionName);
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
                if (firebaseAnalytics == null) {
                    S6.j_2.k("firebaseAnalytics");
                    throw null;
                }
                firebaseAnalytics.logEvent(AnalyticsEvents.settingsScreenVersionEvent, bundle);
                // This static flag is raised before openUrl is called.
                app.zenremex.AppLifecycleTracker.goToOutsideByGuided = true;
                ComposeUtilsKt.openUrl(activity, "https://play.google.com/store/apps/details?id=" + target);
                break;
            default:
                S6.j_2.f(target, "$imagePath");
                S6.j_2.f(activity, "$context");
                S6.j_2.f((V.d0_2) this.extra, "$imagePaths$delegate");
                try {
                    // File.delete returns false rather than throwing when the file is missing. The
                    // list below is therefore still filtered even if nothing was removed from
                    // disk.
                    new File(target).delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                V.d0_2 imagePaths = (V.d0_2) this.extra;
                // Keep every stored path except the deleted one.
                List<?> paths = (List<?>) imagePaths.getValue();
                // Every entry equal to the path is dropped, duplicates included, so [a, b, a] with
                // path a becomes [b]. A new list is stored in place of the old one instead of
                // changing it.
                ArrayList<Object> remaining = new ArrayList<>();
                for (Object path : paths) {
                    if (!S6.j_2.a(path, target)) {
                        remaining.add(path);
                    }
                }
                imagePaths.setValue(remaining);
                Toast.makeText(activity, "Image deleted from internal storage", 0).show();
                break;
        }
        return E6.B_2.a;
    }

    public StorageAndShareAction(String imagePath, Activity activity, V.d0_2 imagePaths) {
        this.action = 1;
        this.target = imagePath;
        this.activity = activity;
        this.extra = imagePaths;
    }
}
