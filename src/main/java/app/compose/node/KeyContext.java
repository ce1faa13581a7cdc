package app.compose.node;

/**
 * A map of provided locals, as the two key contexts answer it: whether a local is provided here,
 * and its value.
 */
public abstract class KeyContext {
    /**
     * The int argument is not used.
     */
    public KeyContext(int i) {
    }

    public abstract boolean containsKey(ProvidableLocal<?> providableLocal);

    public abstract <T> T getValue(ProvidableLocal<T> providableLocal);
}
