package permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

/**
 * Says whether the app may post notifications: from Android 13 the POST_NOTIFICATIONS runtime
 * permission, before that the user's notification switch for the app.
 */
class NotificationPermissionChecker(private val context: Context) {

    /**
     * From Android 13 only the permission is checked, not the app's notification switch; earlier
     * versions have no such permission, so the switch decides.
     */
    fun isGranted(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
}
