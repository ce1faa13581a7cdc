// Stand-in for R8's name of androidx.compose.material3.Typography: fields g titleLarge, j bodyLarge, k bodyMedium,
// l bodySmall, n labelMedium (as K0.z_2 stand-ins of the real TextStyles).
package T;

import androidx.compose.material3.Typography;

/**
 * Only five of Typography's fifteen styles are mirrored.
 */
public final class j4_2 {
    public final Typography real;
    public final K0.z_2 g;
    public final K0.z_2 j;
    public final K0.z_2 k;
    public final K0.z_2 l;
    public final K0.z_2 n;

    public j4_2(Typography real) {
        this.real = real;
        this.g = K0.z_2.of(real.getTitleLarge());
        this.j = K0.z_2.of(real.getBodyLarge());
        this.k = K0.z_2.of(real.getBodyMedium());
        this.l = K0.z_2.of(real.getBodySmall());
        this.n = K0.z_2.of(real.getLabelMedium());
    }
}
