// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridDslKt: a(...) = LazyVerticalGrid(columns,
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content, composer, $changed, $default); the content lambda gets the stand-in grid scope F.P_2.
package F;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike LazyVerticalGrid, content receives a new P_2 wrapping the runtime's scope on each call,
 * rather than that scope object itself.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        Function1 f = content;
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, (Function1<LazyGridScope, Unit>) scope -> {
                    f.invoke(P_2.of(scope));
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
