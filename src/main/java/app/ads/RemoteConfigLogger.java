/*
 * Function object that takes a remote config object, reads a fixed set of ad-related entries from
 * it, prints each one to standard output, and then passes the same object on to the callback given
 * at construction. Every read and print finishes before the callback runs, so if any read throws,
 * the callback is never reached. Each key string is String.valueOf of a RemoteConfigKey constant,
 * which is that constant's toString().
 */
package app.ads;

import E6.B_2;

import R6.l_2;

import S6.j_2;

public final class RemoteConfigLogger implements l_2 {
  /**
   * Receives the config object after logging; it is set once in the constructor and never
   * replaced.
   */
  public final l_2 onLogged;

  /**
   * Accepts a TopLayerPrint and stores it as an l_2, which the language allows only if
   * TopLayerPrint is an l_2.
   */
  public RemoteConfigLogger(a3.TopLayerPrint topLayerPrint) {
    this.onLogged = topLayerPrint;
  }

  @Override
  public final Object invoke(Object object) {
    // The argument is cast to q5.d_2; any other type throws ClassCastException before anything is
    // logged.
    q5.d_2 remoteConfig = (q5.d_2) object;
    l_2 callback = this.onLogged;
    j_2.f(callback, "$topLayerPrint");
    j_2.f(remoteConfig, "it");
    // Open-ad flags. Each key is looked up once and printed after a shared prefix and the key's
    // string form, for example "xxx Firebase remoteConfig compose SHOW_OPEN_AD true" when toString
    // gives the constant name.
    boolean showOpenAd = remoteConfig.a(String.valueOf(RemoteConfigKey.SHOW_OPEN_AD));
    boolean limitOpenAd = remoteConfig.a(String.valueOf(RemoteConfigKey.LIMIT_OPEN_AD));
    String message = "xxx Firebase remoteConfig compose " + RemoteConfigKey.SHOW_OPEN_AD + " " + showOpenAd;
    System.out.println(message);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.LIMIT_OPEN_AD + " " + limitOpenAd);
    boolean showInterstitialAdByBlock = remoteConfig.a(String.valueOf(RemoteConfigKey.SHOW_INTERSTITIAL_AD_BY_BLOCK));
    boolean screenTurnRequired = remoteConfig.a(String.valueOf(RemoteConfigKey.INTERSTITIAL_AD_SCREEN_TURN_REQUIRED));
    // The two trigger settings are the only values held as longs, and they are printed as plain
    // numbers.
    long appTriggers = remoteConfig.c(String.valueOf(RemoteConfigKey.INTERSTITIAL_AD_APP_TRIGGERS));
    long screenTriggers = remoteConfig.c(String.valueOf(RemoteConfigKey.INTERSTITIAL_AD_SCREEN_TRIGGERS));
    boolean showInterstitialAd = remoteConfig.a(String.valueOf(RemoteConfigKey.SHOW_INTERSTITIAL_AD));
    boolean showHomeInterstitialAd = remoteConfig.a(String.valueOf(RemoteConfigKey.SHOW_HOME_INTERSTITIAL_AD));
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.SHOW_INTERSTITIAL_AD_BY_BLOCK + " " + showInterstitialAdByBlock);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.INTERSTITIAL_AD_SCREEN_TURN_REQUIRED + " " + screenTurnRequired);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.INTERSTITIAL_AD_APP_TRIGGERS + " " + appTriggers);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.INTERSTITIAL_AD_SCREEN_TRIGGERS + " " + screenTriggers);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.SHOW_INTERSTITIAL_AD + " " + showInterstitialAd);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.SHOW_HOME_INTERSTITIAL_AD + " " + showHomeInterstitialAd);
    boolean showBannerAd = remoteConfig.a(String.valueOf(RemoteConfigKey.SHOW_BANNER_AD));
    // Banner placement id and size are held as strings and printed unchanged; string concatenation
    // prints a null result as "null".
    String bannerPlacementId = remoteConfig.d(String.valueOf(RemoteConfigKey.BANNER_PLACEMENT_ID));
    String bannerAdSize = remoteConfig.d(String.valueOf(RemoteConfigKey.BANNER_AD_SIZE));
    boolean enableCollapsibleBannerAd = remoteConfig.a(String.valueOf(RemoteConfigKey.ENABLE_COLLAPSIBLE_BANNER_AD));
    boolean onlyFirstCollapsibleBannerAd = remoteConfig.a(String.valueOf(RemoteConfigKey.ONLY_FIRST_COLLAPSIBLE_BANNER_AD));
    boolean enableBottomBannerAd = remoteConfig.a(String.valueOf(RemoteConfigKey.ENABLE_BOTTOM_BANNER_AD));
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.SHOW_BANNER_AD + " " + showBannerAd);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.BANNER_PLACEMENT_ID + " " + bannerPlacementId);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.BANNER_AD_SIZE + " " + bannerAdSize);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.ENABLE_COLLAPSIBLE_BANNER_AD + " " + enableCollapsibleBannerAd);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.ONLY_FIRST_COLLAPSIBLE_BANNER_AD + " " + onlyFirstCollapsibleBannerAd);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.ENABLE_BOTTOM_BANNER_AD + " " + enableBottomBannerAd);
    boolean preloadNativeAd = remoteConfig.a(String.valueOf(RemoteConfigKey.PRELOAD_NATIVE_AD));
    boolean showNativeAd = remoteConfig.a(String.valueOf(RemoteConfigKey.SHOW_NATIVE_AD));
    String appExitStyle = remoteConfig.d(String.valueOf(RemoteConfigKey.APP_EXIT_STYLE));
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.PRELOAD_NATIVE_AD + " " + preloadNativeAd);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.SHOW_NATIVE_AD + " " + showNativeAd);
    System.out.println("xxx Firebase remoteConfig compose " + RemoteConfigKey.APP_EXIT_STYLE + " " + appExitStyle);
    // Forwards the unchanged config object; the callback's own return value is discarded.
    callback.invoke(remoteConfig);
    // Returns B_2.a whatever the config contains.
    return B_2.a;
  }
}
