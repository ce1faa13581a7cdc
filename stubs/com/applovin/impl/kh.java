// Stand-in for AppLovin SDK's internal class com.applovin.impl.kh (the SDK is not served here; its internals keep
// R8 names). A Bundleable (m2_2) that app/ads2/MultiAdapter builds from a Bundle; the stand-in keeps the Bundle.
package com.applovin.impl;

import android.os.Bundle;

public final class kh implements m2_2 {
    private final Bundle bundle;

    public kh(Bundle bundle) {
        this.bundle = bundle;
    }
}
