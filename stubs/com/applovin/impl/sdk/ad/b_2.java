// Stand-in for AppLovin SDK's internal class com.applovin.impl.sdk.ad.b (the SDK is not served here; its internals keep
// R8 names). Static N(ql), called from app/ads2/ConditionalAdapter. What it does inside the SDK is not known and the SDK is not here, so the stand-in refuses.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.ql;

public final class b_2 {
    private b_2() {
    }

    public static Object N(ql value) {
        throw new UnsupportedOperationException("AppLovin SDK is not available");
    }
}
