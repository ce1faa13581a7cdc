// Stand-in for the tree's invented name material.AppColorsLocal: Current is a composition local whose value is
// always the real LocalColorScheme's current value (ColorSchemeKt.getLocalColorScheme()), seen as material.AppColors.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppColorsLocal {
    /** the current colour scheme as AppColors */
    public static final ProvidableCompositionLocal<AppColors> Current = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppColors(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private AppColorsLocal() {
    }
}
