// Stand-in for R8's name of kotlin.Unit: `a` is Unit.INSTANCE (the real value, typed as the real class).
package E6;

import kotlin.Unit;

public final class B_2 {
    public static final Unit a = Unit.INSTANCE;

    private B_2() {
    }
}
