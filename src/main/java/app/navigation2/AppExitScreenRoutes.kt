package app.navigation2

import androidx.activity.ComponentActivity
import androidx.navigation.NavController
import navigation.RouteContentAdapter

/**
 * The contents of the three tab routes of the MAIN_TAB graph (HomeNavGraphBuilder): prank sounds
 * (MainRouteContent), fake call (FakeCallTabRouteContent) and settings (SettingsTabRouteContent).
 */
class AppExitScreen private constructor() {
    /** PRANK_SOUND_HOME */
    class PrankSoundHomeContent(navController: NavController) :
        RouteContentAdapter({ entry -> with(MainRouteContent(navController)) { invoke(entry) } })

    /** FAKE_CALL_HOME */
    class FakeCallHomeContent(activity: ComponentActivity) :
        RouteContentAdapter({ entry -> with(FakeCallTabRouteContent(activity)) { invoke(entry) } })

    /** SETTINGS */
    class SettingsContent(navController: NavController) :
        RouteContentAdapter({ entry -> with(SettingsTabRouteContent(navController)) { invoke(entry) } })
}
