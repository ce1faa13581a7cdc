package app.compose.node;

/**
 * One provided local and its value (SingleKeyContext's entry).
 */
public interface ProvidedValue<T> {
    /**
     * The key is the local itself; getValue is what lookups through this entry return.
     */
    ProvidableLocal<T> getKey();

    T getValue();
}
