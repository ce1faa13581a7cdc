package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The app's Material 3 theme: a plain light or dark colour scheme. dynamicColor is accepted for the
 * callers' signature; the app always passes false, so no wallpaper colours are used.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean,
    dynamicColor: Boolean,
    content: @Composable () -> Unit,
) {
    // dynamicColor is never read: only darkTheme picks the scheme, using Material 3's default
    // colours.
    val colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()
    MaterialTheme(colorScheme = colorScheme, content = content)
}
