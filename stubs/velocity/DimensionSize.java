// Stand-in for the tree's invented name velocity.DimensionSize: androidx.compose.ui.unit.DpSize as its packed
// long, which packs its two Dp floats as Size does (app.geometry.PixelSize). UNSPECIFIED =
// DpSize.Unspecified, width(size) / height(size) = DpSize.width / height as floats.
package velocity;

import app.geometry.PixelSize;

public final class DimensionSize {
    public static final long UNSPECIFIED = PixelSize.UNSPECIFIED;

    private DimensionSize() {
    }

    public static float width(long size) {
        return PixelSize.width(size);
    }

    public static float height(long size) {
        return PixelSize.height(size);
    }
}
