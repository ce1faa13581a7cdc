// Stand-in for AppLovin SDK's internal class com.applovin.impl.ja (the SDK is not served here; its internals keep
// R8 names). A Bundleable (m2_2) with its static fromBundle (d), called from app/ads2; the stand-in keeps the Bundle.
package com.applovin.impl;

import android.os.Bundle;

public final class ja implements m2_2 {
    private final Bundle bundle;

    private ja(Bundle bundle) {
        this.bundle = bundle;
    }

    public static ja d(Bundle bundle) {
        return new ja(bundle);
    }
}
