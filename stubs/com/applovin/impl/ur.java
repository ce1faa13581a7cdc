// Stand-in for AppLovin SDK's internal class com.applovin.impl.ur (the SDK is not served here; its internals keep
// R8 names). Static b(adview.b), called from app/ads2/ConditionalAdapter.a(Object) on an SDK ad view; with no SDK there is nothing to act on, so it does nothing.
package com.applovin.impl;

public final class ur {
    private ur() {
    }

    public static void b(com.applovin.impl.adview.b_2 adView) {
    }
}
