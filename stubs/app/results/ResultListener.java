// Stand-in for the tree's invented name app.results.ResultListener: a single-method callback interface
// R8 merged into both app/ads2 adapters (library internals, not served here; which library's it is
// can't be told). Both adapters' accept(Object) is taken as its method.
package app.results;

public interface ResultListener {
    void accept(Object value);
}
