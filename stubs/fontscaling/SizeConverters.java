// Stand-in for the tree's invented name fontscaling.SizeConverters: Compose's
// FontScaleConverterFactory.forScale, its non-linear converter for a font scale (null where none).
package fontscaling;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;
import app.fontscale.SizeConverter;

public final class SizeConverters {
    private SizeConverters() {
    }

    public static SizeConverter forScale(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new SizeConverter() {
            @Override
            public float toSp(float dp) {
                return converter.convertDpToSp(dp);
            }

            @Override
            public float toDp(float sp) {
                return converter.convertSpToDp(sp);
            }
        };
    }
}
