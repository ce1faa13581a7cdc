// Stand-in for R8's name of androidx.compose.runtime.Applier, as the code holds the composer's applier
// (ComposerImpl.applier / Composer.getApplier()) to check it before emitting a node (the inlined
// ComposeNode / ReusableComposeNode guard). It is the real applier, every call handed on.
package V;

import androidx.compose.runtime.Applier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Applier<Object> {
    /** the real applier */
    public final Applier r;

    private c_2(Applier<?> real) {
        this.r = real;
    }

    static c_2 w(Applier<?> real) {
        return real == null ? null : new c_2(real);
    }

    @Override
    public Object getCurrent() {
        return r.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        r.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        r.onEndChanges();
    }

    @Override
    public void down(Object node) {
        r.down(node);
    }

    @Override
    public void up() {
        r.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        r.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        r.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        r.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        r.move(from, to, count);
    }

    @Override
    public void clear() {
        r.clear();
    }
}
