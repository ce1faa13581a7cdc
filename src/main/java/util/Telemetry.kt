package util

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/**
 * isDarkTheme follows the current configuration, so it changes and recomposes when the system
 * theme changes.
 */
object Telemetry {
    /** Whether the system is in dark mode; the activities pass it to AppTheme. */
    @Composable
    fun isDarkTheme(): Boolean = isSystemInDarkTheme()
}
