// Stand-in for AppLovin SDK's internal class com.applovin.impl.p3 (the SDK is not served here; its internals keep
// R8 names). A Bundleable (m2_2) with its static fromBundle (b), called from app/ads2; the stand-in keeps the Bundle.
package com.applovin.impl;

import android.os.Bundle;

public final class p3 implements m2_2 {
    private final Bundle bundle;

    private p3(Bundle bundle) {
        this.bundle = bundle;
    }

    public static p3 b(Bundle bundle) {
        return new p3(bundle);
    }
}
