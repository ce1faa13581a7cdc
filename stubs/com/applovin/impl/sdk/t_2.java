// Stand-in for AppLovin SDK's internal class com.applovin.impl.sdk.t (the SDK is not served here; its internals keep
// R8 names). The SDK's extra parameters (app/ads2/MultiAdapter.appendAndSet calls it appLovinSdkExtraParameters): a(key, value) sets one.
package com.applovin.impl.sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class t_2 {
    private final Map<String, String> parameters = new ConcurrentHashMap<>();

    public void a(String key, String value) {
        parameters.put(key, value);
    }
}
