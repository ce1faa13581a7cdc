// Stand-in for AppLovin SDK's internal class com.applovin.impl.h9 (the SDK is not served here; its internals keep
// R8 names). Its static e() creates the extractors of one ExoPlayer extractor factory; no extractor of the SDK is here, so the stand-in creates none.
package com.applovin.impl;

public final class h9 {
    private h9() {
    }

    public static i8[] e() {
        return new i8[0];
    }
}
