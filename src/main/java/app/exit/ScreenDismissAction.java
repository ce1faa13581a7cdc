package app.exit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The exit screen's dismiss request (kind 0, the only one). The screen is a full dialog that
 * neither back nor an outside tap closes: only its Exit and Cancel buttons do, so a dismiss request
 * changes nothing.
 */
public final class ScreenDismissAction implements Function0<Unit> {
    /**
     * kind is stored but never read.
     */
    public final int kind;

    public ScreenDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Leaves the screen's state untouched, so only Exit and Cancel close it.
        System.out.println("xxx onAppExit DismissRequest ignored");
        return Unit.INSTANCE;
    }
}
