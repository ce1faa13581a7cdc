package app.ads;

/**
 * The remote-config keys. Each constant's name() is the key, read as
 * String.valueOf(KEY) or KEY.toString(); the defaults are in res/xml/remote_config_defaults.xml.
 */
public enum RemoteConfigKey {
    /**
     * Each name is the key. Renaming a constant changes the key it reads, and its default in the
     * defaults file must be renamed with it.
     */
    SHOW_OPEN_AD,
    LIMIT_OPEN_AD,
    SHOW_INTERSTITIAL_AD,
    SHOW_INTERSTITIAL_AD_BY_BLOCK,
    INTERSTITIAL_AD_SCREEN_TURN_REQUIRED,
    INTERSTITIAL_AD_APP_TRIGGERS,
    INTERSTITIAL_AD_SCREEN_TRIGGERS,
    SHOW_HOME_INTERSTITIAL_AD,
    SHOW_BANNER_AD,
    BANNER_PLACEMENT_ID,
    BANNER_AD_SIZE,
    ENABLE_COLLAPSIBLE_BANNER_AD,
    ONLY_FIRST_COLLAPSIBLE_BANNER_AD,
    ENABLE_BOTTOM_BANNER_AD,
    PRELOAD_NATIVE_AD,
    SHOW_NATIVE_AD,
    APP_EXIT_STYLE,
    // Cooling: a count and a period (seconds) each; 0 in either turns that check off.
    LIMIT_LOAD_COUNT,
    LIMIT_LOAD_PERIOD,
    LIMIT_CLICK_COUNT,
    LIMIT_CLICK_PERIOD,
    LIMIT_UNIQUE_CLICKS,
    LIMIT_UNIQUE_COUNT,
    LIMIT_UNIQUE_PERIOD,
    // The Facebook purchase logged for ad revenue.
    FB_MOBILE_PURCHASE_VALUE,
    FB_MOBILE_PURCHASE_RATE,
    FB_MOBILE_PURCHASE_CURRENCY,
    FB_MOBILE_PURCHASE_OFFSET,
    FB_MOBILE_PURCHASE_THRESHOLD,
}
