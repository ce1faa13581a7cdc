package app.ui

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import app.language.SupportedLocales
import com.telmevan.prroga.R
import java.util.Locale

/**
 * First-run language screen: the supported languages in a 2-column grid (the current one
 * highlighted; a tap applies and saves it) and Next, which may show the language interstitial in
 * block mode before onFinish. The four flags are those of the interstitial show flow
 * (InterstitialAdState.createShowAction); WelcomeBody draws the screen from them.
 */
@Composable
fun OnboardingScreen(onFinish: R6.a_2<*>) {
    // The screen must be hosted in an Activity; the cast throws for any other context.
    val activity = LocalContext.current as Activity
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Each flag is remembered, so it keeps its value across recompositions and resets only when
    // the screen leaves composition.
    val showProgressBar = remember { flag() }
    val showLoadingDialog = remember { flag() }
    val adShowNotice = remember { flag() }
    val adShowing = remember { flag() }
    // Structural equality: setting the same locale again does not recompose the grid.
    val chooseLocale = remember { V.d0_2(currentSupportedLocale(), structuralEqualityPolicy()) }
    // Preloads the language interstitial for Next (AdMobInitLambda).
    LaunchedEffect(Unit, AdMobInitLambda(activity, null) as suspend CoroutineScope.() -> Unit)
    if (showLoadingDialog.value) {
        AdLoadingDialog()
    }
    WelcomeBody(onFinish, adShowNotice, adShowing, showProgressBar, chooseLocale, showLoadingDialog, activity, lifecycle)
        .m(V.i_2.of(currentComposer), 0)
}

/** The loading dialog of the block-mode interstitial, shown until the ad shows or fails. */
@Composable
fun AdLoadingDialog() {
    // An empty dismiss handler means back and outside taps do not close it; only clearing the flag
    // does.
    Dialog(onDismissRequest = { }) {
        Card {
            Row(Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator()
                Spacer(Modifier.width(16.dp))
                Text(stringResource(R.string.ad_loading_wait))
            }
        }
    }
}

/** A false flag as the Java screens take it (V.d0_2 is mutableStateOf's state). */
fun flag(): V.d0_2<Boolean> = V.d0_2(false, structuralEqualityPolicy())

/** The supported locale of the language in use, or the first one. */
fun currentSupportedLocale(): Locale {
    // Only the language is matched, so the country is ignored: a pt_BR device picks the first
    // supported locale with language pt.
    val language = Locale.getDefault().language
    // An empty SupportedLocales.list makes list[0] throw.
    return SupportedLocales.list.firstOrNull { it.language == language } ?: SupportedLocales.list[0]
}

/**
 * The language grid: one button per supported locale; all are disabled while consentChecked (the
 * interstitial flow is running).
 */
@Composable
fun LocaleGrid(consentChecked: Boolean, chooseLocale: Locale, choose: (Locale) -> Unit) {
    // A choose that is already an R6.l_2 is passed on as is; otherwise it is wrapped.
    val onChoose = choose as? R6.l_2<*, *> ?: R6.l_2<Locale, Unit> { choose(it) }
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize().padding(horizontal = 10.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        LocaleGridContent(chooseLocale, consentChecked, onChoose).invoke(F.P_2.of(this))
    }
}
