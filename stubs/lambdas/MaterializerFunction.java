// Stand-in for the tree's invented name lambdas.MaterializerFunction: the modifier materializer a layout gets
// from modifierMaterializerOf (a real ComposableLambda of (SkippableUpdater, Composer, Int)), held in r.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public final class MaterializerFunction {
    /** the real materializer */
    public final ComposableLambda r;

    public MaterializerFunction(ComposableLambda real) {
        this.r = real;
    }
}
