// Stand-in for AppLovin SDK's internal class com.applovin.impl.adview.b (the SDK is not served here; its internals keep
// R8 names). An ad view object of the SDK; type only (app/ads2/ConditionalAdapter casts to it for ur.b).
package com.applovin.impl.adview;

public class b_2 {
}
