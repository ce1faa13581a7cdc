package events

import android.app.Activity
import android.app.Application
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * App-wide singletons, set once by the Application class before anything else runs. Java reads
 * them as static fields; reading one before it is set throws.
 */
object AnalyticsHolder {
    /**
     * lateinit: reading any of these before App.onCreate sets them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var application: Application

    lateinit var firebaseAnalytics: FirebaseAnalytics

    lateinit var appEventsLogger: AppEventsLogger

    /** The launcher activity, opened again when the app comes back from the background or a push is tapped. */
    lateinit var splashActivityClass: Class<out Activity>
}
