// Stand-in for the tree's invented name app.flow.Pipeline: its nested Stage is one of the
// single-method callback interfaces R8 merged into app/ads2/MultiAdapter (library internals, not served
// here; which library's it is can't be told). The adapter's @Override apply(Object) is its method.
package app.flow;

public final class Pipeline {
    private Pipeline() {
    }

    public interface Stage {
        Object apply(Object value);
    }
}
