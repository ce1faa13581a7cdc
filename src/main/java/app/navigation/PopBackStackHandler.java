/*
 * Renders the content of one back stack entry. e looks for the given entry in the current back
 * stack and, if an equal entry is there, passes it to V1.q_2.a along with the saveable state
 * holder and a composable wrapping V1.v_2. An entry that is absent from the stack leads to no
 * call, so nothing is emitted for it.
 */
package app.navigation;

import V.a1_2;

import java.util.List;
import java.util.ListIterator;

public final class PopBackStackHandler extends S6.k_2 implements R6.r_2 {
    public final a1_2<List<androidx.navigation.NavBackStackEntry>> backStackState;
    public final androidx.compose.runtime.saveable.SaveableStateHolder navigationState;

    /**
     * The e0.d_2 argument is stored as a SaveableStateHolder, which the language allows only if it
     * is one.
     */
    public PopBackStackHandler(e0.d_2 stateHolder, a1_2 state) {
        super(4);
        this.navigationState = stateHolder;
        this.backStackState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        x.j_2 scope = (x.j_2) obj;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
        V.i_2 composer = (V.i_2) obj3;
        ((Number) obj4).intValue();
        List<androidx.navigation.NavBackStackEntry> entries = this.backStackState.getValue();
        // search from the top of the back stack for the given entry
        ListIterator<androidx.navigation.NavBackStackEntry> it = entries.listIterator(entries.size());
        androidx.navigation.NavBackStackEntry matchingEntry;
        while (true) {
            if (it.hasPrevious()) {
                Object previous = it.previous();
                // Equality, not identity, is tested here; if equal entries repeat, the one nearest
                // the top wins.
                if (S6.j_2.a(entry, (androidx.navigation.NavBackStackEntry) previous)) {
                    matchingEntry = (androidx.navigation.NavBackStackEntry) previous;
                    break;
                }
            } else {
                matchingEntry = null;
                break;
            }
        }
        if (matchingEntry != null) {
            V1.q_2.a(matchingEntry, this.navigationState, d0.c_2.b(composer, -1425390790, new V1.v_2(matchingEntry, scope)), composer, 456);
        }

        return E6.B_2.a;
    }
}
