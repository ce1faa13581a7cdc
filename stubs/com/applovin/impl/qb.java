// Stand-in for AppLovin SDK's internal class com.applovin.impl.qb (the SDK is not served here; its internals keep
// R8 names). Its nested callback interface b_2 is implemented by app/ads2/ConditionalAdapter (a(Object)).
package com.applovin.impl;

public final class qb {
    private qb() {
    }

    public interface b_2 {
        void a(Object value);
    }
}
