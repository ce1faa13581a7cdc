// Stand-in for the tree's invented name graphics.BitmapFactories: Compose's Api26Bitmap.createBitmap,
// a bitmap of the given size, config code and alpha in the colour space (API 26+).
package graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidColorSpace_androidKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class BitmapFactories {
    private BitmapFactories() {
    }

    public static Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, BitmapConfigs.toConfig(config), hasAlpha,
                AndroidColorSpace_androidKt.toAndroidColorSpace(colorSpace));
    }
}
