/*
 * Names each ad placement; the constant names serve as ad unit tags and worker chain keys.
 */
package app.ads;

public enum AdPlacement {
  ADMOB_APP_OPEN,
  ADMOB_INTERSTITIAL_LANGUAGE_SCREEN,
  ADMOB_INTERSTITIAL_GUIDE_SCREEN,
  ADMOB_BANNER_MAIN_BOTTOM,
  ADMOB_NATIVE_APP_EXIT,
  SOUND_PLAYER,
}
