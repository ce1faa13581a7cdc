// Stand-in for the tree's invented name c7.ComposeErrors: throwApplierNotFound() =
// androidx.compose.runtime.ComposablesKt.invalidApplier().
package c7;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwApplierNotFound() {
        ComposablesKt.invalidApplier();
    }
}
