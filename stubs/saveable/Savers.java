// Stand-in for the tree's invented name saveable.Savers: autoSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver().
package saveable;

import androidx.compose.runtime.saveable.SaverKt;

public final class Savers {
    /** autoSaver() */
    public static final LambdaSaver autoSaver = new LambdaSaver(SaverKt.autoSaver());

    private Savers() {
    }
}
