package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AnalyticsEvents;

/**
 * Opens a link in whatever app handles VIEW intents for it (the same body as
 * app.compose.layout.ComposeUtilsKt.openUrl). A link without http:// or https:// gets http://
 * in front. When nothing can open it, the failure is logged as app_open_url_fail (param1 the
 * link, param2 the first 100 characters of the message) and shown in a long toast.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void openUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            uri = Uri.parse("http://".concat(url));
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
                return;
            }
            throw new Exception("No application found to resolve this url ".concat(url));
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = "blank";
            }
            Bundle bundle = new Bundle();
            bundle.putString("param1", url);
            bundle.putString("param2", message.substring(0, Math.min(message.length(), 100)));
            FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
            firebaseAnalytics.logEvent(AnalyticsEvents.openUrlFailEvent, bundle);
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
