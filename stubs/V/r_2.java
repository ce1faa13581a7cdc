// Stand-in for R8's merge host V.r_2; a(setter, composer, value) is the inlined body of
// androidx.compose.runtime.Updater.set(value, setter) (set-impl; R8 re-ordered the parameters):
// when inserting or when the value differs from the remembered one, remember it and apply the setter
// to the node. Values the code holds through stand-ins (V.n0_2, A0.H_2) are handed on as the real ones.
package V;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function2 setter, Composer composer, Object value) {
        // Unlike Updater.set, wrapped values are unwrapped before compare and store.
        if (value instanceof n0_2) {
            value = ((n0_2) value).r;
        } else if (value instanceof A0.H_2) {
            value = ((A0.H_2) value).r;
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }
}
