// Stand-in for the tree's invented name scroll.ScrollHolder (type only): the interaction source of a
// scrollable, whose drags ComposeUtilsKt.rememberBooleanState follows.
package scroll;

import androidx.compose.foundation.interaction.InteractionSource;

public interface ScrollHolder extends InteractionSource {
}
