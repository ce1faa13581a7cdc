package com.telmevan.prroga.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ads.RemoteConfigKey
import app.exit.AdBannerView
import app.navigation2.AppExitScreen
import app.exit.AppExitBackHandler
import app.exit.AppExitDialogKt
import app.sound.ui.adStateOf
import app.ui.DialogActions2
import app.ui.MainTab
import app.ui.NavigationBarTabsLambda
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The main screen (MainActivity): the navigation host of the tabs' routes above the bottom banner
 * and the tab bar.
 */
@Composable
fun MainContent(navController: NavHostController) {
    val tabs = MainTab.tabs
    // Read once when the content enters composition; a later remote-config change takes effect
    // only on a new composition.
    val showBanner = remember {
        FirebaseRemoteConfig.getInstance().getBoolean(RemoteConfigKey.SHOW_BANNER_AD.toString())
    }
    Scaffold(
        bottomBar = {
            Column {
                if (showBanner) {
                    // Drawn above the tab bar.
                    AdBannerView.Render(Modifier, currentComposer, 0)
                }
                MainBottomBar(navController, tabs)
            }
        },
    ) { padding ->
        MainNavHostContent(navController, Modifier.padding(padding))
    }
}

/** The tab bar: one item per tab, the one whose route is showing selected. */
@Composable
fun MainBottomBar(navController: NavController, tabs: L6.a_2<MainTab>) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    // Until the back stack has an entry, the first tab counts as selected; this string must match
    // MainTab.PRANK_SOUND_HOME's route.
    val currentRoute = backStackEntry?.destination?.route ?: "PRANK_SOUND_HOME"
    NavigationBar {
        NavigationBarTabsLambda(tabs, currentRoute, navController).k(D.k0_2.of(this), V.j_2.w(currentComposer), 0)
    }
}

/**
 * The navigation host of the main screen: the tabs' routes and the screens they open; back on the
 * home tab opens the exit prompt.
 */
@Composable
fun MainNavHostContent(navController: NavHostController, modifier: Modifier) {
    // Remembered, so the exit dialog's visibility survives recomposition.
    val shouldShowAppExitDialog = remember { adStateOf(false) }
    // One remembered callback serves both back on the home tab and the exit screen, so both open
    // the same dialog.
    val onAppExitClick = remember { DialogActions2(shouldShowAppExitDialog, 1) as () -> Unit }
    AppExitBackHandler(navController, onAppExitClick)
    AppExitScreen(modifier, navController, onAppExitClick)
    // The host reads the shared flag and shows the exit dialog when it is set.
    AppExitDialogKt.AppExitHost(shouldShowAppExitDialog, currentComposer, 0)
}
