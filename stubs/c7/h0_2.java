// Stand-in for R8's name of kotlinx.coroutines.GlobalScope: b = GlobalScope.INSTANCE.
package c7;

import kotlinx.coroutines.GlobalScope;

public final class h0_2 {
    public static final GlobalScope b = GlobalScope.INSTANCE;

    private h0_2() {
    }
}
