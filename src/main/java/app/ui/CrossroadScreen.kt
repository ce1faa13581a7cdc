/*
 * Decides what the entry screen shows while consent status is fetched. CrossroadScreen starts one
 * consent info request and hands its listeners a callback built over its own hadGuided and
 * consentGiven states. Those states pick a splash without a finish action, a splash that can
 * finish, or GuideFlow. GuideFlow steps through onboarding, setup content and the consent page
 * using separate local states.
 */
package app.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import ad.cooling.ConsentManager
import ad.cooling.ConsentInfoUpdateListener
import app.compose.layout.ComposeUtilsKt
import com.applovin.impl.ConsentUpdateFailureListener
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import events.AnalyticsHolder
import events.EventNames

@Composable
fun CrossroadScreen(
    admobTestDeviceIds: ArrayList<String>,
    onFinish: () -> Unit,
    onGetStarted: () -> Unit,
) {
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()

    // Both flags start false and survive recreation, so the splash without onFinish shows until
    // the consent callback changes them.
    val hadGuided = rememberSaveable { V.d0_2<Boolean>(false, androidx.compose.runtime.structuralEqualityPolicy()) }
    val consentGiven = rememberSaveable { V.d0_2<Boolean>(false, androidx.compose.runtime.structuralEqualityPolicy()) }

    // Keyed on Unit, so the consent request runs once each time this enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        val consentFlowCallback = LocaleChangeAction(h7.f_2(scope.coroutineContext), consentGiven, hadGuided)

        println("xxx onConsentInfoUpdateRequest ...")
        AnalyticsHolder.firebaseAnalytics.logEvent(EventNames.onConsentInfoUpdateRequest, null)

        // Debug geography is always EEA, and every supplied hashed id is added as a test device
        // before the settings are built.
        val debugSettings = ConsentDebugSettings.Builder(activity)
            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)

        for (admobTestDeviceId in admobTestDeviceIds) {
            debugSettings.addTestDeviceHashedId(admobTestDeviceId)
        }

        val consentRequestParameters = ConsentRequestParameters.Builder()
            .setConsentDebugSettings(debugSettings.build())
            .setTagForUnderAgeOfConsent(false)
            .build()

        // Stored in the shared ConsentManager field before the update request is made on it.
        ConsentManager.consentInformation =
            UserMessagingPlatform.getConsentInformation(activity)
        println("xxx consentInformation.canRequestAds() 1 ${ConsentManager.consentInformation.canRequestAds()}")

        ConsentManager.consentInformation.requestConsentInfoUpdate(
            activity,
            consentRequestParameters,
            ConsentInfoUpdateListener(
                activity,
                admobTestDeviceIds,
                consentFlowCallback
            ),
            ConsentUpdateFailureListener(activity, admobTestDeviceIds, consentFlowCallback)
        )
    }

    // hadGuided false gives a splash with no finish action. Both flags true give a splash that can
    // call onFinish. hadGuided true without consent gives the guide flow.
    if (!hadGuided.value) {

        GuideScreen()
    } else if (consentGiven.value) {
        GuideScreen(onFinish)
    } else {
        GuideFlow(
            onGetStarted = onGetStarted
        )
    }
}


@Composable
fun GuideFlow(
    onGetStarted: () -> Unit,
) {
    // These are new states, separate from CrossroadScreen's flags of the same names, so changing
    // them here does not change which branch the caller picks.
    val hadGuided = rememberSaveable { V.d0_2<Boolean>(false, androidx.compose.runtime.structuralEqualityPolicy()) }
    val consentGiven = rememberSaveable { V.d0_2<Boolean>(false, androidx.compose.runtime.structuralEqualityPolicy()) }

    // Each stage returns after composing, so exactly one of onboarding, setup content or consent
    // page is shown.
    if (!hadGuided.value) {

        OnboardingScreen(
            onFinish = app.exit.DialogStateSetter(
                hadGuided,
                2
            )
        )
        return
    }

    if (!consentGiven.value) {
        ComposeUtilsKt.setupContent(
            CallSettingsActions(hadGuided, consentGiven),
            app.exit.BottomSheetStateSetter(consentGiven, 1),
            currentComposer, 0
        )

        return
    } else {
        ConsentPage(
            back = DialogActions2(consentGiven, 0),
            onContinue = onGetStarted,
        )

        return
    }
}
