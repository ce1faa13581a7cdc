// Stand-in for the tree's invented name format.StringFormat: Kotlin's String.format, String.format of
// the default locale.
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
