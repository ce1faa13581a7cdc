/*
 * Key context with no entries: containsKey is always false and getValue always throws, so callers
 * must check containsKey first.
 */
package app.compose.node;

public final class EmptyKeyContext extends KeyContext {
    public static final EmptyKeyContext EMPTY = new EmptyKeyContext(0);

    @Override
    public final boolean containsKey(ProvidableLocal<?> providableLocal) {
        return false;
    }

    @Override
    public final <T> T getValue(ProvidableLocal<T> providableLocal) {
        throw new IllegalStateException("".toString());
    }

    public EmptyKeyContext(int i) {
        super(i);
    }
}
