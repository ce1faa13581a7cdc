// Stand-in for AppLovin SDK's internal class com.applovin.impl.m2 (the SDK is not served here; its internals keep
// R8 names). Used by the merged lambdas of app/ads2: a Bundleable (the SDK's shaded ExoPlayer), whose Creator a_2 rebuilds one from a Bundle.
package com.applovin.impl;

import android.os.Bundle;

public interface m2_2 {
    interface a_2 {
        m2_2 a(Bundle bundle);
    }
}
