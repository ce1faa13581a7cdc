package app.ads.interstitial;

/**
 * Store typed to FbUtmContent; it declares nothing of its own.
 */
public final class FbUtmContentStore extends H5.a_2<UtmSourceParser.FbUtmContent> {}
