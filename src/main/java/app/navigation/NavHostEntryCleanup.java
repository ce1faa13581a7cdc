/*
 * Coroutine body that, once a navigation transition has settled, hands every back stack entry to
 * entryStore.b().b and prunes alphaByEntryId down to the entry of the target state. m builds a
 * fresh copy bound to the given continuation through o, then runs q with B_2.a. q has no
 * suspension points, so each run finishes in a single call.
 */
package app.navigation;

import V.R0_2;
import V.a1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y.h0_2;

@K6.e_2(c = "androidx.navigation.compose.NavHostKt$NavHost$15", f = "NavHost.kt", l = {}, m = "invokeSuspend")
public final class NavHostEntryCleanup extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final h0_2<androidx.navigation.NavBackStackEntry> entryState;
    // Shared with the caller and changed in place: every key other than the target entry's id is
    // removed.
    public final java.util.Map<String, Float> alphaByEntryId;
    public final a1_2<List<androidx.navigation.NavBackStackEntry>> backStack;
    public final V1.e_2 entryStore;

    public NavHostEntryCleanup(h0_2<androidx.navigation.NavBackStackEntry> transitionState, java.util.Map<String, Float> map, a1_2<? extends List<androidx.navigation.NavBackStackEntry>> state, V1.e_2 navigator, I6.d_2<? super NavHostEntryCleanup> continuation) {
        super(2, (I6.d_2) continuation);
        this.entryState = transitionState;
        this.alphaByEntryId = map;
        this.backStack = (a1_2<List<androidx.navigation.NavBackStackEntry>>) (a1_2) state;
        this.entryStore = navigator;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c7.E_2 scope = (c7.E_2) obj;
        return ((NavHostEntryCleanup) o((I6.d_2) obj2, scope)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 continuation, Object obj) {
        return new NavHostEntryCleanup(this.entryState, this.alphaByEntryId, this.backStack, this.entryStore, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        E6.n_2.b(obj);
        // The current value comes from entryState.a and is compared with the target held in
        // entryState.c; while the two differ, a run changes nothing.
        Object currentState = this.entryState.a.a();
        R0_2 targetState = this.entryState.c;
        // only once the transition has reached its target state
        if (S6.j_2.a(currentState, targetState.getValue())) {
            Iterator it = ((List) this.backStack.getValue()).iterator();
            while (it.hasNext()) {
                this.entryStore.b().b((androidx.navigation.NavBackStackEntry) it.next());
            }
            // Keys to drop are first gathered into a separate map, so the removals happen outside
            // the loop over this map's own entry set. Example: with {A=1.0, B=0.5} and target B,
            // the copy is {A=1.0}, so A is removed and {B=0.5} remains.
            java.util.Map linkedHashMap = new LinkedHashMap();
            for (java.util.Map.Entry entry : this.alphaByEntryId.entrySet()) {
                if (!S6.j_2.a(entry.getKey(), ((androidx.navigation.NavBackStackEntry) targetState.getValue()).getId())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                this.alphaByEntryId.remove(entry2.getKey());
            }
        }
        return E6.B_2.a;
    }
}
