// Stand-in for the tree's invented name text.TextLayoutCache (type only): the cache a text layout result
// starts with.
package text;

public final class TextLayoutCache {
}
