/*
 * Key context holding exactly one entry, matched by reference on its key. getValue returns that
 * entry's value and throws IllegalStateException for any other key.
 */
package app.compose.node;

public final class SingleKeyContext extends KeyContext {
    public ProvidedValue<?> entry;

    @Override
    public final boolean containsKey(ProvidableLocal<?> providableLocal) {
        return providableLocal == this.entry.getKey();
    }

    @Override
    public final <T> T getValue(ProvidableLocal<T> providableLocal) {
        if (providableLocal == this.entry.getKey()) {
            return (T) this.entry.getValue();
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    public SingleKeyContext(int i) {
        super(i);
    }
}
