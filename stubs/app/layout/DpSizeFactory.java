// Stand-in for the tree's invented name app.layout.DpSizeFactory: dpSize(width, height) is
// androidx.compose.ui.unit.DpSize(width.dp, height.dp) as its packed long, the width's float bits high
// and the height's low (the layout app.geometry.PixelSize reads).
package app.layout;

public final class DpSizeFactory {
    private DpSizeFactory() {
    }

    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
