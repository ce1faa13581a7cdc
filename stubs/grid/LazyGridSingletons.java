// Stand-in for the invented name grid.LazyGridSingletons: defaultContentType = the default contentType lambda of
// LazyGridScope.items ({ null }), the same object as F.O_2.b.
package grid;

public final class LazyGridSingletons {
    public static final F.O_2 defaultContentType = F.O_2.b;

    private LazyGridSingletons() {
    }
}
