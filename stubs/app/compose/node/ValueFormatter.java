// Stand-in for an R8-outlined StringBuilder helper (no library API): format(value, suffix, builder)
// appends value and suffix to builder and returns the text.
package app.compose.node;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
