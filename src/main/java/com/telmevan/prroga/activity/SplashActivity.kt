/*
 * Launch activity that shows SplashContent under AppTheme, themed by Telemetry.isDarkTheme(); the
 * lint rule against custom splash screens is suppressed for it. As in the other activities, the
 * saved locale is loaded and applied to this activity in a coroutine that is never joined, so
 * composition does not wait for it.
 */
package com.telmevan.prroga.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import c7.U_2
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import localization.LocaleHelper
import theme.AppTheme
import util.Telemetry

@SuppressLint("CustomSplashScreen")
class SplashActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        println("xxx SplashActivity onCreate() system locale ${java.util.Locale.getDefault()}")

        GlobalScope.launch(U_2.b) {
            val locale = LocaleHelper.loadLocale()
            LocaleHelper.applyLocale(this@SplashActivity, locale)
        }

        setContent {
            val dark = Telemetry.isDarkTheme()
            AppTheme(dark, false) {
                SplashContent(this@SplashActivity)
            }
        }

    }

}
