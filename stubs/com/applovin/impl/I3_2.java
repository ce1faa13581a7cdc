// Stand-in for AppLovin SDK's internal class com.applovin.impl.I3 (the SDK is not served here; its internals keep
// R8 names). The desugared default method ExtractorsFactory.createExtractors(Uri, Map), which hands on to createExtractors().
package com.applovin.impl;

import android.net.Uri;

import java.util.Map;

public final class I3_2 {
    private I3_2() {
    }

    public static i8[] a(m8 factory, Uri uri, Map map) {
        return factory.a();
    }
}
