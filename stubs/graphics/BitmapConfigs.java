// Stand-in for the tree's invented name graphics.BitmapConfigs: Compose's AndroidImageBitmap_androidKt
// (asAndroidBitmap, and toBitmapConfig from ImageBitmapConfig's codes 0 Argb8888, 1 Alpha8, 2 Rgb565,
// 3 F16, 4 Gpu).
package graphics;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static Bitmap getBitmap(BitmapHolder holder) {
        return holder.bitmap;
    }

    public static Bitmap.Config toConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
            case 4:
                return Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
