/*
 * Composable lambda that draws a slider over 0 to 60, bound to a MutableFloatState. It reads the
 * current value and remembers a kind-0 ChangeHandler that writes each new value back into the same
 * state. Both are passed to SliderHost.slider. All work is skipped when nothing changed and the
 * composer allows skipping.
 */
package ui2;

import kotlin.Unit;

import material.SliderHost;

import ranges.FloatRange;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {

    public final MutableFloatState sliderPosition;

    public SliderContent(MutableFloatState mutableFloatState) {
        this.sliderPosition = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableFloatState mutableFloatState = this.sliderPosition;
            float value = mutableFloatState.getFloatValue();
            // The slider's value range is 0 to 60.
            FloatRange range = new FloatRange(0.0f, 60.0f);
            composer.startReplaceableGroup(55719548);
            Object remembered = composer.rememberedValue();
            // The handler is created only the first time; later compositions reuse the remembered
            // one.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ChangeHandler(
                        mutableFloatState,
                        0
                );
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endReplaceableGroup();
            SliderHost.slider(value, onValueChange, null, false, range, 60, null, null, null, composer, 196656, 460);
        }
        return Unit.INSTANCE;
    }
}
