// Stand-in for the tree's invented name text.Strings: concat(a, b, c) is R8's outlined StringBuilder helper
// (new StringBuilder(a).append(b).append(c).toString()).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }
}
