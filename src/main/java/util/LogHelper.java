package util;

import android.util.Log;

/** Appends the placement and the message to a log line that starts with "xxx Admob " and logs it under the tag. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void appendAndLog(StringBuilder builder, String placementName, String message, String tag) {
        // Changes the caller's builder, which still holds the appended text afterwards.
        builder.append(placementName);
        builder.append(message);
        Log.d(tag, builder.toString());
    }
}
