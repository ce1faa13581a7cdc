/*
 * Handles incoming FCM messages and token refreshes. A message with a notification payload that
 * has both a title and a body is logged to the shared analytics instance. If notification
 * permission is granted, it is then posted as a system notification that opens the splash
 * activity; otherwise a separate missing-permission event is logged. Messages without such a
 * payload, title or body only reach logcat. A new token is logged and handed to a helper that
 * itself only logs it.
 */
package com.evrovex.lib.compose.notification

import app.ads.AnalyticsEvents
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import com.evrovex.lib.compose.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import events.AnalyticsHolder
import permission.NotificationPermissionChecker

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        Log.d(TAG, "xxx FCM From: " + remoteMessage.from)


        // Null for data-only messages, in which case nothing happens past the log line above.
        val notification = remoteMessage.notification


        if (notification != null) {
            val title = notification.title
            val body = notification.body
            Log.d(TAG, "xxx FCM Message Notification Title:$title, Body: $body")

            // If either field is missing, handling ends before analytics, so the message is
            // neither counted nor shown.
            if (title == null || body == null) {
                return
            }

            val bundle = Bundle().apply {
                putString("param1", title)
                putString("param2", body)
            }
            val firebaseAnalytics: FirebaseAnalytics = AnalyticsHolder.firebaseAnalytics
            // This is logged before the permission check, so the event counts every message with a
            // title and body, whether it is shown or not.
            firebaseAnalytics.logEvent(AnalyticsEvents.fcmReceivedEvent, bundle)

            if (NotificationPermissionChecker(this).isGranted()) {
                Log.d(TAG, "xxx FCM send notification ..")

                val intent = Intent(this, AnalyticsHolder.splashActivityClass).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) // 叫出現有實體就好了，不要重復
                }
                // Request code 0 with the same intent makes every message reuse one PendingIntent.
                // FLAG_IMMUTABLE states the mutability that Android 12 and later require.
                val pendingIntent: PendingIntent = PendingIntent.getActivity(
                    this, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE
                )

                val channelId: String = getString(R.string.notification_channel_id)
                val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                val notificationBuilder = NotificationCompat.Builder(this, channelId).apply {
                    setSmallIcon(R.drawable.ic_launcher_foreground)
                    setContentTitle(title)
                    setContentText(body)
                    setAutoCancel(true)
                    setSound(defaultSoundUri)
                    setContentIntent(pendingIntent)
                }

                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                // Since android Oreo notification channel is needed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The channel is created before notify on every message because API 26+ shows
                    // nothing without it; re-creating the same id does not add a second channel.
                    val channel = NotificationChannel(
                        channelId,
                        getString(R.string.notification_channel_name),
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                    notificationManager.createNotificationChannel(channel)
                }

                // A fixed id of 0 makes each new message replace the one still on screen.
                notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())

            } else {
                Log.e(TAG, "xxx FCM lack notification permission!")
                AnalyticsHolder.firebaseAnalytics.logEvent(AnalyticsEvents.fcmLackNotificationPermissionEvent, null)
            }
        }
    }


    override fun onNewToken(token: String) {
        Log.d(TAG, "xxx FCM Refreshed token: $token")
        sendRegistrationTokenToServer(token)
    }

    private fun sendRegistrationTokenToServer(token: String) {
        Log.d(TAG, "xxx FCM sendRegistrationTokenToServer($token)")
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
