// Stand-in for an R8-outlined StringBuilder helper (no library API): join(builder, a, b) appends a
// and b and returns the text.
package common;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
