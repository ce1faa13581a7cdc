// Stand-in for the tree's invented name lambdas.ComposableLambdas (androidx.compose.runtime.internal.
// ComposableLambdaKt): composableLambda(composer, key, block) = composableLambda(composer, key, true, block);
// rememberComposableLambda(composer, key, block) = rememberComposableLambda(key, true, block, composer, 0).
// Both give the real lambda as the code's d0.a_2 (its body hands the block the composer as V.i_2).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 composableLambda(Composer composer, int key, Object block) {
        return d0.c_2.b(composer, key, block);
    }

    public static d0.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return new d0.a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new d0.a_2.Block(block), composer, 0));
    }
}
