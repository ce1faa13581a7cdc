/*
 * Subclassing TypeToken keeps the generic FbUtmContent type available to Gson at runtime.
 */
package app.ads.interstitial;

public final class FbUtmContentStore extends com.google.gson.reflect.TypeToken<UtmSourceParser.FbUtmContent> {}
