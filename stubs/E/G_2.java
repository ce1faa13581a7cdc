// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListScope (receiver of the LazyColumn content
// lambda): wraps the real scope and is that scope itself; b(key, contentType, content) = item(key, contentType,
// content). Item content gets the stand-in item scope (E.c_2) and composer (V.i_2), which are the real ones too.
package E;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class G_2 implements LazyListScope {
    public final LazyListScope real;

    public G_2(LazyListScope real) {
        this.real = real;
    }

    public static G_2 of(Object scope) {
        return scope instanceof G_2 ? (G_2) scope : new G_2((LazyListScope) scope);
    }

    /** item(key, contentType, content) */
    public void b(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) content);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, wrap(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4 f = itemContent;
        real.items(count, key, contentType, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>)
                (s, i, c, ch) -> { f.invoke(c_2.of(s), i, V.i_2.of(c), ch); return Unit.INSTANCE; });
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, wrap(content));
    }

    private static Function3<LazyItemScope, Composer, Integer, Unit> wrap(Function3 f) {
        return (s, c, ch) -> { f.invoke(c_2.of(s), V.i_2.of(c), ch); return Unit.INSTANCE; };
    }
}
