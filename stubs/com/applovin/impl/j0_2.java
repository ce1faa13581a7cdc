// Stand-in for AppLovin SDK's internal class com.applovin.impl.j0 (the SDK is not served here; its internals keep
// R8 names). Its static c() creates the extractors of one ExoPlayer extractor factory; no extractor of the SDK is here, so the stand-in creates none.
package com.applovin.impl;

public final class j0_2 {
    private j0_2() {
    }

    public static i8[] c() {
        return new i8[0];
    }
}
