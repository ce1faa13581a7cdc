// Stand-in for the tree's invented name uilayout.Globals (R8's merged host of runtime top-level functions):
// mutableStateOf(value, policy) = androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
// rememberSaveable(inputs, saver, init, composer, changed) = androidx.compose.runtime.saveable.RememberSaveableKt.
// rememberSaveable(inputs, saver, key = null (defaulted), init, composer, changed); a null saver is the default one.
package uilayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Globals {
    private Globals() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy);
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver, (String) null,
                (Function0<Object>) init, composer, changed, saver == null ? 6 : 4);
    }
}
