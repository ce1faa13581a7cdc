// Stand-in for the invented name material.SliderHost = androidx.compose.material3.SliderKt.Slider(float, Function1,
// Modifier, boolean, ClosedFloatingPointRange, int, Function0, SliderColors, MutableInteractionSource, Composer, int,
// int): slider(...) hands on to it.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderHost {
    private SliderHost() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, (ClosedFloatingPointRange<Float>) valueRange, steps,
                onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
