// Stand-in for the tree's invented name textutil.TextBuilder: R8's outlined StringBuilder helper.
package textutil;

public final class TextBuilder {
    private TextBuilder() {
    }

    /** prefix + first + separator + second + suffix, left open for more appends */
    public static StringBuilder joinPair(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }
}
