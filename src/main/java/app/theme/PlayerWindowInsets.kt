package app.theme

import androidx.compose.foundation.layout.WindowInsets

/** The player draws edge to edge in its category colour: no content insets. */
val PlayerWindowInsets: WindowInsets = WindowInsets(0, 0, 0, 0)
