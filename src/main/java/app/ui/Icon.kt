package app.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * One settings row: the icon, the title from a string resource and, at the end, the optional
 * trailing content (a switch, the version text). The whole row is clickable when onClick is given.
 * The settings items call it under the names IconMenuItem, IconLabelRow.render, SettingsItem.show
 * and SettingRow.a.
 */
@Composable
fun IconMenuItem(
    icon: r0.d_2,
    @StringRes title: Int,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Any?)? = null,
) {
    var modifier = Modifier.fillMaxWidth()
    // Without onClick the row gets no clickable modifier, so it takes no clicks and shows no press
    // indication.
    if (onClick != null) {
        // clickable is applied before padding, so the touch area covers the padded row.
        modifier = modifier.clickable(onClick = onClick)
    }
    Row(modifier.padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.r, contentDescription = null)
        Spacer(Modifier.width(16.dp))
        // The title takes all remaining width, which pushes the trailing content to the end.
        Text(stringResource(title), Modifier.weight(1f))
        trailing?.invoke()
    }
}
