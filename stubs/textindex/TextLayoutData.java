// Stand-in for the tree's invented name textindex.TextLayoutData: a text's entries and the ascending
// offsets that ComposeUtilsKt.findIndexForOffset searches.
package textindex;

public final class TextLayoutData {
    public final Object[] entries;
    public final int[] offsets;

    public TextLayoutData(Object[] entries, int[] offsets) {
        this.entries = entries;
        this.offsets = offsets;
    }
}
