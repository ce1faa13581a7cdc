// Stand-in for the tree's invented name units.LinearSizeConverter: Compose's LinearFontScaleConverter,
// sp and dp apart by the font scale alone.
package units;

import app.fontscale.SizeConverter;

public final class LinearSizeConverter implements SizeConverter {
    private final float fontScale;

    public LinearSizeConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toSp(float dp) {
        // A zero font scale gives 0 here, unlike Compose's linear converter, which divides by it.
        return fontScale == 0f ? 0f : dp / fontScale;
    }

    @Override
    public float toDp(float sp) {
        return sp * fontScale;
    }
}
