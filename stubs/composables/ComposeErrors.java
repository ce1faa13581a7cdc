// Stand-in for the tree's invented name composables.ComposeErrors: invalidApplier() = androidx.compose.runtime.ComposablesKt.invalidApplier().
package composables;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
