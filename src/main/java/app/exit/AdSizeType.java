package app.exit;

/**
 * The bottom banner's size as remote config names it (BANNER_AD_SIZE), in the order AdBannerView
 * maps them to AdMob sizes: banner, large banner, medium rectangle, anchored adaptive.
 */
public enum AdSizeType {
    /**
     * AdBannerView maps sizes by this order, so inserting a constant shifts the mapping of those
     * after it.
     */
    BANNER,
    LARGE_BANNER,
    MEDIUM_RECTANGLE,
    ADAPTIVE_BANNER
}
