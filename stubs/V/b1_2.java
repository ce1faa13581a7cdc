// Stand-in for R8's name of androidx.compose.runtime.StaticProvidableCompositionLocal (the type of
// LocalColorScheme, LocalTypography, LocalConfiguration ... as the code holds them). It holds the real
// ProvidableCompositionLocal; V.i_2.y / consume read it through the real composer, and the optional
// function c gives the consumed value as the code's stand-in type (e.g. ColorScheme as T.m0_2).
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

public final class b1_2<T> {
    /** the real composition local */
    public final ProvidableCompositionLocal<T> a;
    private final Function1<? super T, ?> view;

    public b1_2(ProvidableCompositionLocal<T> local) {
        this(local, null);
    }

    public b1_2(ProvidableCompositionLocal<T> local, Function1<? super T, ?> view) {
        this.a = local;
        this.view = view;
    }

    /** provides(value) */
    public ProvidedValue<T> b(T value) {
        return a.provides(value);
    }

    /** the consumed value as the code holds it */
    Object c(T value) {
        // A set view replaces the consumed T with its own result.
        return view == null ? value : view.invoke(value);
    }
}
