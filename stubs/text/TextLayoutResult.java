// Stand-in for the tree's invented name text.TextLayoutResult: the holder of a text layout, its
// flags, parameters, line count, cache and width as ComposeUtilsKt.createTextLayoutInfo makes it.
package text;

public final class TextLayoutResult {
    public final int flags;
    public final TextParams params;
    public final int lineCount;
    public final TextLayoutCache cache;
    public final int width;

    public TextLayoutResult(int flags, TextParams params, int lineCount, TextLayoutCache cache, int width) {
        this.flags = flags;
        this.params = params;
        this.lineCount = lineCount;
        this.cache = cache;
        this.width = width;
    }
}
