// Stand-in for the tree's invented name material.TextStylesLocal: Current is a composition local whose value is
// always the real LocalTypography's current value (TypographyKt.getLocalTypography()), seen as material.TextStyles.
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStylesLocal {
    /** the current typography as TextStyles */
    public static final ProvidableCompositionLocal<TextStyles> Current = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextStyles(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private TextStylesLocal() {
    }
}
