// Stand-in for the tree's invented name app.geometry.PixelSize: androidx.compose.ui.geometry.Size as its packed
// long, the width's float bits high and the height's low. UNSPECIFIED = Size.Unspecified (both NaN),
// width(size) / height(size) = Size.width / height.
package app.geometry;

public final class PixelSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private PixelSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
