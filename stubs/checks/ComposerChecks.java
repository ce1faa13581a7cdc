// Stand-in for the tree's invented name checks.ComposerChecks: invalidApplier() = androidx.compose.runtime.ComposablesKt.invalidApplier().
package checks;

import androidx.compose.runtime.ComposablesKt;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
