// Stand-in for the invented name material.SliderHost = androidx.compose.material3.SliderKt.Slider(float, Function1,
// Modifier, boolean, ClosedFloatingPointRange, int, Function0, SliderColors, MutableInteractionSource, Composer, int,
// int): slider(...) hands on to T.f3_2.b.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderHost {
    private SliderHost() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        T.f3_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
