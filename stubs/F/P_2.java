// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridScope (receiver of the LazyVerticalGrid
// content lambda): wraps the real scope and is that scope itself; a(...) = item(key, span, contentType, content),
// c(...) = items(count, key, span, contentType, itemContent). Item content gets the stand-in item scope (F.x_2)
// and composer (V.i_2), which are the real ones too.
package F;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class P_2 implements LazyGridScope {
    public final LazyGridScope real;

    public P_2(LazyGridScope real) {
        this.real = real;
    }

    public static P_2 of(Object scope) {
        return scope instanceof P_2 ? (P_2) scope : new P_2((LazyGridScope) scope);
    }

    /** item(key, span, contentType, content) */
    public void a(Object key, Function1 span, Object contentType, Object content) {
        item(key, span, contentType, (Function3) content);
    }

    /** items(count, key, span, contentType, itemContent) */
    public void c(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        items(count, key, span, contentType, (Function4) itemContent);
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        Function3 f = content;
        // Unlike the real scope, item and items hand the content a new x_2 around the runtime's
        // item scope, not that scope itself.
        real.item(key, span, contentType, (Function3<LazyGridItemScope, Composer, Integer, Unit>)
                (s, c, ch) -> { f.invoke(x_2.of(s), V.i_2.of(c), ch); return Unit.INSTANCE; });
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
            Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        Function4 f = itemContent;
        real.items(count, key, span, contentType, (Function4<LazyGridItemScope, Integer, Composer, Integer, Unit>)
                (s, i, c, ch) -> { f.invoke(x_2.of(s), i, V.i_2.of(c), ch); return Unit.INSTANCE; });
    }
}
