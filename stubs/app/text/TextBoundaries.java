// Stand-in for the tree's invented name app.text.TextBoundaries: following(offset, text) and
// preceding(offset, text) are androidx.compose.foundation.text.StringHelpers_androidKt
// findFollowingBreak(text, offset) / findPrecedingBreak(text, offset) (the next / previous character break).
package app.text;

import androidx.compose.foundation.text.StringHelpers_androidKt;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int following(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    public static int preceding(int offset, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, offset);
    }
}
