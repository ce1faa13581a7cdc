// Stand-in for the tree's invented name coroutines.ComposeErrors: invalidApplier() = androidx.compose.runtime.ComposablesKt.invalidApplier().
package coroutines;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
