// Stand-in for R8's name of androidx.compose.runtime.CompositionLocalKt.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /** CompositionLocalProvider(value, content, composer, changed) (single-value overload) */
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
