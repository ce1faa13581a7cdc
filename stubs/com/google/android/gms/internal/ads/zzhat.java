// Stand-in for an R8-renamed internal class of the Google Mobile Ads SDK (not served here),
// called only from app/ads2/ConditionalAdapter.sumInts as `n2 + zzD(n) + n3`: the shape of the
// SDK's shaded protobuf CodedOutputStream.computeUInt32SizeNoTag (bytes of n as a varint).
package com.google.android.gms.internal.ads;

public final class zzhat {
    private zzhat() {
    }

    public static int zzD(int value) {
        if ((value & ~0x7F) == 0) {
            return 1;
        }
        if ((value & ~0x3FFF) == 0) {
            return 2;
        }
        if ((value & ~0x1FFFFF) == 0) {
            return 3;
        }
        if ((value & ~0xFFFFFFF) == 0) {
            return 4;
        }
        return 5;
    }
}
