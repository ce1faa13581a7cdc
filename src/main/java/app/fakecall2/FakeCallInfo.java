/*
 * Immutable holder for a simulated call's delay, caller name and two flags.
 */
package app.fakecall2;

import kotlin.jvm.internal.Intrinsics;

public final class FakeCallInfo {
    public final int delay;
    public final String name;
    public final boolean active;
    public final boolean muted;

    public FakeCallInfo() {
        this(0);
    }

    /**
     * The int is ignored; the result is inactive, with delay 0, an empty name and not muted.
     */
    public FakeCallInfo(int i) {
        this(false, 0, "", false);
    }

    public FakeCallInfo(boolean active, int delay, String name, boolean muted) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.active = active;
        this.muted = muted;
        this.delay = delay;
    }
}
