// Stand-in for AppLovin SDK's internal class com.applovin.impl.ql (the SDK is not served here; its internals keep
// R8 names). An SDK object that app/ads2 passes to be.s/be.x and sdk.ad.b.N; type only.
package com.applovin.impl;

public class ql {
}
