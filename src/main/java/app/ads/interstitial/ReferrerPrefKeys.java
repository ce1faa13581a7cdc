/*
 * Names three preference keys. The Boolean key is built directly with the Key constructor, and the
 * two String keys, for installer and UTM source, are built through I1.f_2.b.
 */
package app.ads.interstitial;

public final class ReferrerPrefKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> hadQueryInstallReferrerKey = new androidx.datastore.preferences.core.Preferences.Key<>("ds_key_had_query_install_referrer");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> installerKey = I1.f_2.b("ds_key_installer");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> utmSourceKey = I1.f_2.b("ds_key_utm_source");
}
