// Stand-in for R8-outlined StringBuilder helpers (unplaced; written as events.TextJoiner in
// ads/nativead/NativeAdHelper.kt): join(a, b, c) is a + b + c; joinTo(builder, a, b) appends a and b
// to the builder and returns its text.
package events;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinTo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
