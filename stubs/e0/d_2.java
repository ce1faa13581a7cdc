// Stand-in for R8's name of androidx.compose.runtime.saveable.SaveableStateHolderImpl (type only): the real
// holder (rememberSaveableStateHolder()), every call handed on.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements SaveableStateHolder {
    /** the real holder */
    public final SaveableStateHolder r;

    public d_2(SaveableStateHolder real) {
        this.r = real;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        r.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        r.removeState(key);
    }
}
