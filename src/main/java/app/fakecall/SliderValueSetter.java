/*
 * Receives a Float from the slider and passes its primitive value to sliderPosition.i, returning
 * E6.B_2.a.
 */
package app.fakecall;

import V.b0_2;

public final class SliderValueSetter implements R6.l_2 {
    public final b0_2 sliderPosition;

    public SliderValueSetter(b0_2 sliderPosition) {
        this.sliderPosition = sliderPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Float argument throws ClassCastException here.
        float floatValue = ((Float) obj).floatValue();
        b0_2 sliderPosition$delegate = this.sliderPosition;
        S6.j_2.f(sliderPosition$delegate, "$sliderPosition$delegate");
        sliderPosition$delegate.i(floatValue);
        return E6.B_2.a;
    }
}
