// Stand-in for AppLovin SDK's internal class com.applovin.impl.m8 (the SDK is not served here; its internals keep
// R8 names). An ExtractorsFactory of the SDK's shaded ExoPlayer, implemented by app/ads2/MultiAdapter: a() creates the extractors; a(Uri, Map) does so for a given media URI and response headers.
package com.applovin.impl;

import android.net.Uri;

import java.util.Map;

public interface m8 {
    i8[] a();

    i8[] a(Uri uri, Map map);
}
