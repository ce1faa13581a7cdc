package events;

/**
 * Keyboard action of the caller-name field (KeyboardActions onDone): clears the focus, which closes
 * the keyboard.
 */
public final class DebugDumpAction implements R6.l_2 {
    public final l0.i_2 focusManager;

    public DebugDumpAction(l0.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only the focus moves; the field's text is left as it is.
        focusManager.r.clearFocus(false);
        return E6.B_2.a;
    }
}
