package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * First-run welcome: a card, Continue (enabled only once "I agree to the Privacy Policy and Terms"
 * is ticked) and the policy and terms links, all drawn by PolicyTermsContent. Back goes to the
 * language screen (ActionRunner kind 0 logs welcome_screen_goto_language first). This is the body
 * of app.compose.layout.ComposeUtilsKt.setupContent, which cannot build yet (its file holds many
 * unplaced library names). setupContent's LaunchedEffect (AdMobInitAction: V2.Ads.loader, an unplaced
 * name) is left out; the guide screen preloads its own interstitial.
 */
@Composable
fun ConsentForm(onConsentClick: R6.a_2<*>, resetConsent: R6.a_2<*>) {
    val context = LocalContext.current
    val accepted = remember { flag() }
    val onBack = remember(onConsentClick) { ActionRunner(onConsentClick, 0) }
    BackHandler { onBack.invoke() }
    Scaffold(containerColor = MaterialTheme.colorScheme.background, contentWindowInsets = WindowInsets(0, 0, 0, 0)) { padding ->
        PolicyTermsContent(resetConsent as R6.a_2<Unit>, accepted, context)
            .k(D.b0_2.of(padding), V.i_2.of(currentComposer), 0)
    }
}
