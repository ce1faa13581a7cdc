// Stand-in for R8's name of androidx.compose.material3.SliderKt: b(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, $changed, $default) = Slider(...).
package T;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class f3_2 {
    private f3_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, (ClosedFloatingPointRange<Float>) valueRange, steps,
                onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
