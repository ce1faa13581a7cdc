/*
 * Key compared by reference in key contexts, carrying a factory for its default value.
 */
package app.compose.node;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal<T> {
    public final Function0<T> defaultFactory;

    public ProvidableLocal(Function0 function0) {
        this.defaultFactory = function0;
    }

    public ProvidableLocal() {
        throw null;
    }
}
