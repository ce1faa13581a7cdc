/*
 * Three unrelated static helpers: a new AudioTrack.Builder, the "summary.graphics" memory stat
 * from a Debug.MemoryInfo, and whether the activity should show a rationale before asking for
 * POST_NOTIFICATIONS.
 */
package app.exit;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.Debug;

public final class PermissionHelper {

    public static AudioTrack.Builder newAudioTrackBuilder() {
        return new AudioTrack.Builder();
    }

    public static String getGraphicsMemoryStat(Debug.MemoryInfo info) {
        return info.getMemoryStat("summary.graphics");
    }

    public static boolean shouldShowNotificationRationale(final Activity activity) {
        return activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }
}
