// Stand-in for R8's name of androidx.lifecycle.LifecycleEventObserver: bridges R8's method name e to onStateChanged.
package androidx.lifecycle;

public interface n_2 extends LifecycleEventObserver {
    /** onStateChanged, as R8 renamed it */
    void e(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        e(owner, event);
    }
}
