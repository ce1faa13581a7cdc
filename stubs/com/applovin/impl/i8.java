// Stand-in for AppLovin SDK's internal class com.applovin.impl.i8 (the SDK is not served here; its internals keep
// R8 names). An extractor of the SDK's shaded ExoPlayer; type only (the element type of the arrays app/ads2/MultiAdapter hands on).
package com.applovin.impl;

public interface i8 {
}
