// Stand-in for AppLovin SDK's internal class com.applovin.impl.y6 (the SDK is not served here; its internals keep
// R8 names). Its nested listener a_2 has the two callbacks a() and b() that app/ads2 calls.
package com.applovin.impl;

public final class y6_2 {
    private y6_2() {
    }

    public interface a_2 {
        void a();

        void b();
    }
}
