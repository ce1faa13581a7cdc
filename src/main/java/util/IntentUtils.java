package util;

import android.content.Context;

/** The name DialogActions and RateAppAction call app.compose.layout.ComposeUtilsKt.openUrl by. */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void openUrl(Context context, String url) {
        // Delegates unchanged, so behaviour is exactly openUrl's.
        app.compose.layout.ComposeUtilsKt.openUrl(context, url);
    }
}
