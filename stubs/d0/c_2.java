// Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaKt.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) (tracked folded, parameters re-ordered) */
    public static a_2 b(Composer composer, int key, Object block) {
        // Always passes tracked as true.
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, new a_2.Block(block)));
    }
}
