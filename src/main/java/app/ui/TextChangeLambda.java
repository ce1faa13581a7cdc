package app.ui;

/**
 * The feedback text field's change callback: the typed text goes into the label state only.
 */
public final class TextChangeLambda implements R6.l_2 {
    public final V.d0_2 labelState;

    public TextChangeLambda(V.d0_2 labelState) {
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object text) {
        S6.j_2.f(text, "it");
        // Each change replaces the whole text; nothing else reads or stores it here.
        this.labelState.setValue((String) text);
        return E6.B_2.a;
    }
}
