// Stand-in for AppLovin SDK's internal class com.applovin.impl.p4 (the SDK is not served here; its internals keep
// R8 names). An interface implemented by both merged lambda classes of app/ads2; nothing in the app calls through it, so it declares nothing.
package com.applovin.impl;

public interface p4_2 {
}
