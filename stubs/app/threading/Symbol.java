// Stand-in for kotlinx.coroutines.internal.Symbol, which Kotlin code outside kotlinx-coroutines can't
// name (internal): the token the copied ThreadContext.kt makes. It hands on to a real Symbol.
package app.threading;

public final class Symbol {
    private final kotlinx.coroutines.internal.Symbol symbol;

    public Symbol(String name) {
        this.symbol = new kotlinx.coroutines.internal.Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
