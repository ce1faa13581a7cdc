// Stand-in for the Google Mobile Ads SDK's AdMobAdapter (not served here): the key under which
// AdRequest.Builder.addNetworkExtrasBundle files the AdMob extras (class literal only).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
