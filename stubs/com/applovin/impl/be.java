// Stand-in for AppLovin SDK's internal class com.applovin.impl.be (the SDK is not served here; its internals keep
// R8 names). Static helpers s(ql) and x(ql), called from the merged lambdas of app/ads2. What they do inside the SDK is not known and the SDK is not here, so the stand-in refuses.
package com.applovin.impl;

public final class be {
    private be() {
    }

    public static Object s(ql value) {
        throw new UnsupportedOperationException("AppLovin SDK is not available");
    }

    public static Object x(ql value) {
        throw new UnsupportedOperationException("AppLovin SDK is not available");
    }
}
