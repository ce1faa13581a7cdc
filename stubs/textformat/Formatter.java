// Stand-in for an R8-outlined string concatenation (invented name textformat.Formatter, in
// app/exit/BannerAdListener.java): concat(n, prefix) = prefix + n.
package textformat;

public final class Formatter {
    private Formatter() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
