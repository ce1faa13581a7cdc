/*
 * Holds the Long preference key named ds_key_app_first_open.
 */
package app.ads.interstitial;

public final class FirstOpenPrefs {
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> appFirstOpenKey = I1.f_2.a("ds_key_app_first_open");
}
