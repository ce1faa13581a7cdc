package app.components;

import androidx.compose.runtime.Composer;

/**
 * Trailing content of the Notifications settings row: the notifications switch
 * (NotificationSwitchKt.NotificationSwitch), called with the changed flags first.
 */
public final class TrailingContent {
    private TrailingContent() {
    }

    public static void show(int changed, Composer composer) {
        // The argument order flips: NotificationSwitch takes the composer first, then the flags.
        NotificationSwitchKt.NotificationSwitch(composer, changed);
    }
}
