package app.exit;

import app.ui.SheetStateJob;

/**
 * Sheet action launched in the screen's scope: kind 1 (the sheet's close button) hides the sheet,
 * kind 0 opens it.
 */
public final class ScopedSheetAction implements R6.a_2 {
    public final int kind;
    public final h7.f_2 scope;
    public final N.a0_2 state;

    public ScopedSheetAction(int kind, h7.f_2 scope, N.a0_2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind == 0 is passed as the open flag, so every other kind hides the sheet, not only 1.
        c7.e_2.b(this.scope, null, null, new SheetStateJob(this.state, this.kind == 0, null), 3);
        return E6.B_2.a;
    }
}
