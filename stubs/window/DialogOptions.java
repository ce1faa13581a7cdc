// Stand-in for the tree's invented name window.DialogOptions: androidx.compose.ui.window.DialogProperties made with
// its $default constructor (mask, dismissOnClickOutside, usePlatformDefaultWidth): mask bit 0 = dismissOnBackPress,
// bit 1 = dismissOnClickOutside, bit 2 = usePlatformDefaultWidth left at their default (true). real is the
// DialogProperties.
package window;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions {
    /** the real properties */
    public final DialogProperties real;

    public DialogOptions(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(true, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || usePlatformDefaultWidth);
    }
}
