// Stand-in for the invented name app.fontscale.SizeConverter: Compose's fontscaling.FontScaleConverter,
// whose convertSpToDp / convertDpToSp the tree's converter writes as toDp / toSp.
package app.fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface SizeConverter extends FontScaleConverter {
    float toSp(float dp);

    float toDp(float sp);

    @Override
    default float convertSpToDp(float sp) {
        return toDp(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return toSp(dp);
    }
}
