// Stand-in for the tree's invented name text.TextParams (type only): the parameters of a text layout,
// which the layout result keeps.
package text;

public final class TextParams {
}
