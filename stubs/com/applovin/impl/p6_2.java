// Stand-in for AppLovin SDK's internal class com.applovin.impl.p6 (the SDK is not served here; its internals keep
// R8 names). A Bundleable (m2_2) with its static fromBundle (b), called from app/ads2; the stand-in keeps the Bundle.
package com.applovin.impl;

import android.os.Bundle;

public final class p6_2 implements m2_2 {
    private final Bundle bundle;

    private p6_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static p6_2 b(Bundle bundle) {
        return new p6_2(bundle);
    }
}
