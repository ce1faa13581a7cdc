package com.telmevan.prroga

import ad.cooling.RemoteConfigFetchTask
import android.app.Application
import app.ads.AdPlacementConfigs
import app.ads.RemoteConfigLogger
import app.ads.interstitial.AppFirstOpen
import app.ads.interstitial.InstallReferrerQuery
import app.zenremex.AppLifecycleTracker
import com.facebook.FacebookSdk
import com.google.android.gms.tasks.OnCompleteListener
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.telmevan.prroga.activity.SplashActivity
import events.AnalyticsHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The app's Application: sets the holders the code reads, starts Firebase and the remote-config
 * defaults (each key's value is printed once they are set), records the first open and queries
 * the install referrer, and watches the app's lifecycle for the app-open ad on return.
 */
class App : Application() {

    override fun onCreate() {
        // The holders are set first, because later code reads them and they throw if unset.
        super.onCreate()
        AnalyticsHolder.application = this
        AnalyticsHolder.splashActivityClass = SplashActivity::class.java
        // Firebase must be initialized before FirebaseAnalytics.getInstance and remote config are
        // used below.
        FirebaseApp.initializeApp(this)
        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // The Facebook SDK is initialized before its logger is created.
        FacebookSdk.sdkInitialize(this)
        AnalyticsHolder.appEventsLogger = AppEventsLogger.newLogger(this)

        val remoteConfig = v5.a_2.a()
        // The defaults load asynchronously; the listener runs once they are set or have failed.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            .addOnCompleteListener(RemoteConfigFetchTask(RemoteConfigLogger(a3.TopLayerPrint()), remoteConfig) as OnCompleteListener<Void>)

        // Built only for its effect of watching the lifecycle; the instance is not kept.
        AppLifecycleTracker(this, AdPlacementConfigs.appOpenAdConfig)

        // On IO, so the first-open record and referrer query stay off the main thread; GlobalScope
        // ties them to the process, not to an activity.
        GlobalScope.launch(Dispatchers.IO) {
            AppFirstOpen.appFirstOpen()
            InstallReferrerQuery(this@App).query()
        }
    }
}
