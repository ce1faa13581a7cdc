// Stand-in for R8's name of androidx.lifecycle.ProcessLifecycleOwner: k is the process-wide owner
// (ProcessLifecycleOwner.get()), h its lifecycle registry.
package androidx.lifecycle;

public final class z_2 {
    public static final z_2 k = new z_2();

    /** registry: the real process lifecycle */
    public final Lifecycle h = ProcessLifecycleOwner.get().getLifecycle();

    private z_2() {
    }
}
