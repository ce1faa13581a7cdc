/*
 * Marks the guide as seen by writing startedKey = true to the compose DataStore, the same flag
 * CrossroadHadGuidedEffect reads. Then, on the main dispatcher, it builds an interstitial show
 * action for the guide placement from the passed states and onFinish and runs it straight away.
 */
package app.ui

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import events.AnalyticsHolder
import app.ads.AdPlacementConfigs
import app.ads.ComposeDataStore
import app.ads.interstitial.InterstitialAdState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun GuideScreenEffect(
    scope: CoroutineScope,
    onFinish: () -> Unit,
    activity: Activity,
    lifecycle: Lifecycle,
    showGuide: MutableState<Boolean>,
    hadGuided: MutableState<Boolean>,
    consentGiven: MutableState<Boolean>,
    isLoaded: MutableState<Boolean>,
) {
    val context = AnalyticsHolder.application
    // edit suspends until the write finishes, so the flag is stored before the ad action is
    // launched.
    context.getComposeDataStore().edit { it[ComposeDataStore.startedKey] = true }


    scope.launch(Dispatchers.Main) {
        val action = InterstitialAdState.createShowAction(
            R6.a_2<Unit> { onFinish() },
            showGuide as V.d0_2<Boolean>,
            hadGuided as V.d0_2<Boolean>,
            consentGiven as V.d0_2<Boolean>,
            isLoaded as V.d0_2<Boolean>,
            activity,
            lifecycle,
            AdPlacementConfigs.guideInterstitialPlacement,
            true
        )
        action.invoke()
    }
}
