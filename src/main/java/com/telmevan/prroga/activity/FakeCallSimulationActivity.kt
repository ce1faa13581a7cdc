/*
 * Shows the fake call simulation screen edge to edge and keeps the display awake while it is
 * visible. A saved locale is loaded and applied to this activity in a coroutine, and the content
 * is themed by the value from Telemetry.isDarkTheme().
 */
package com.telmevan.prroga.activity

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import c7.U_2
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import localization.LocaleHelper
import theme.AppTheme
import util.Telemetry

class FakeCallSimulationActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // This coroutine is launched and never joined, so setContent below does not wait for the
        // locale.
        GlobalScope.launch(U_2.b) {
            val locale = LocaleHelper.loadLocale()
            LocaleHelper.applyLocale(this@FakeCallSimulationActivity, locale)
        }

        // Prevent the screen from turning off.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        setContent {
            val dark = Telemetry.isDarkTheme()
            println("xxx inDarkTheme $dark")
            AppTheme(dark, false) {
                FakeCallSimulationContent(this@FakeCallSimulationActivity)
            }
        }

    }

}
