/*
 * Hosts the main Compose navigation and reports each change of screen to Firebase Analytics as a
 * screen_view event. It registers itself as the NavController's destination listener and remembers
 * the last logged route so repeats are skipped. On destroy it tears down the cached native ads
 * held in NativeAdHelper's shared maps. As in the other activities, the saved locale is applied in
 * a coroutine.
 */
package com.telmevan.prroga.activity

import ads.nativead.NativeAdHelper
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.compose.rememberNavController
import c7.U_2
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import localization.LocaleHelper
import theme.AppTheme
import events.AnalyticsHolder
import util.Telemetry

class MainActivity : ComponentActivity(), NavController.OnDestinationChangedListener {

    /**
     * Holds the last route logged as a screen view. It starts empty, so the first destination with
     * a non-empty route is always logged.
     */
    private var currentScreen: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        GlobalScope.launch(U_2.b) {
            val locale = LocaleHelper.loadLocale()
            LocaleHelper.applyLocale(this@MainActivity, locale)
        }

        setContent {
            val dark = Telemetry.isDarkTheme()

            val navController = rememberNavController()
            navController.addOnDestinationChangedListener(this@MainActivity) // Listener for screen_view logging
            println("xxx inDarkTheme $dark")
            AppTheme(dark, false
            ) {
                MainContent(navController)
            }
        }


    }

    override fun onDestroy() {
        println("xxx MainActivity onDestroy()")
        println("xxx AdmobNativeAd destroy")
        // Entries can hold null, which the safe call skips. Ads are destroyed before the maps are
        // cleared because clearing drops the references held here.
        NativeAdHelper.loadedAds.forEach { (_, ad) ->
            ad?.destroy()
        }
        NativeAdHelper.loadedAds.clear()
        NativeAdHelper.loadingAds.clear()
        NativeAdHelper.failedAds.clear()
        NativeAdHelper.loadTimes.clear()
        super.onDestroy()
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        println("xxx onDestinationChangedListener destination .. $destination")

        // Navigating again to the same route, or a repeated callback for it, logs nothing.
        if (currentScreen != destination.route) {
            currentScreen = destination.route.toString()
            val bundle =
                Bundle()
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, currentScreen)
            bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, null)
            AnalyticsHolder.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }


}
