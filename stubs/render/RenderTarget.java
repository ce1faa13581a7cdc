// Stand-in for the tree's invented name render.RenderTarget (type only): Compose's lazy layout item
// provider, whose Item(index, key) draws one item.
package render;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface RenderTarget extends LazyLayoutItemProvider {
}
