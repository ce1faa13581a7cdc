/*
 * Composable lambda that shows the slider state as whole-number text, skipping when nothing
 * changed.
 */
package ui2;

import kotlin.Unit;

import material.TextHost;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function2;

public final class SliderValueText implements Function2 {

    public final MutableFloatState sliderPosition;

    public SliderValueText(MutableFloatState mutableFloatState) {
        this.sliderPosition = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The int cast truncates, so a value of 12.9 shows as "12" and 59.99 shows as "59".
            TextHost.text(
                    String.valueOf((int) this.sliderPosition.getFloatValue()),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
            );
        }
        return Unit.INSTANCE;
    }
}
