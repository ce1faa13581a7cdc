package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telmevan.prroga.R

/**
 * The "ad coming" notice that fills the screen for the second before an interstitial shows; back
 * is swallowed meanwhile. selected picks the background, as in PermissionCard.
 */
@Composable
fun ProgressScreen(selected: Boolean = false) {
    // An empty handler consumes back for as long as the notice is in composition.
    BackHandler { }
    val colors = MaterialTheme.colorScheme
    Column(
        Modifier.fillMaxSize().background(if (selected) colors.surface else colors.background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The spinner has no progress value; it runs until the notice leaves composition.
        CircularProgressIndicator()
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.loading_ad), color = colors.primary)
    }
}
