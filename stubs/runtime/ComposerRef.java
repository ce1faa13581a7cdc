// Stand-in for the tree's invented name runtime.ComposerRef = androidx.compose.runtime.SkippableUpdater boxed
// around the composer (new SkippableUpdater(composer)); b() gives the real boxed SkippableUpdater.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerRef<T> {
    private final V.I0_2<T> updater;

    public ComposerRef(Composer composer) {
        this.updater = new V.I0_2<>(composer);
    }

    /** SkippableUpdater.box-impl(composer) */
    public Object b() {
        return updater.b();
    }
}
